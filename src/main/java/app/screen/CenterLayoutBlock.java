/*
 * Places one stored placeable inside a container of the given size, offset on each axis by half of
 * the space left over. g0 is the layout callback and returns da.m_2.a once placement is done.
 */
package app.screen;

import v8.AppHelpers;

public final class CenterLayoutBlock extends oa.h_2 implements na.c_2 {
    public final int containerWidth;
    public final Object placeable;
    public final int containerHeight;
    
    public CenterLayoutBlock(int containerWidth, int containerHeight, h1.v0_2 placeable) {
        super(1);
        this.containerWidth = containerWidth;
        this.placeable = placeable;
        this.containerHeight = containerHeight;
    }

    @Override
    public final Object g0(Object obj) {
        h1.u0_2 placementScope = (h1.u0_2) obj;
        AppHelpers.checkNotNullParameter("$this$layout", placementScope);
        h1.v0_2 measured = (h1.v0_2) this.placeable;
        // Each offset is half of the container size minus the placeable's matching field (y for
        // the first axis, z for the second), passed through v8.a_2.O. For example, 100 and 40 give
        // 30.
        h1.u0_2.b(placementScope, measured, v8.a_2.O((this.containerWidth - measured.y) / 2.0f), v8.a_2.O((this.containerHeight - measured.z) / 2.0f));
        return da.m_2.a;
    }
}
