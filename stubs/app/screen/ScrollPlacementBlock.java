// Stand-in for Compose foundation's text field scroll placement (kind 1 vertical, 0 horizontal): places the content shifted by the scroll offset.
package app.screen;

public final class ScrollPlacementBlock extends oa.h_2 implements na.c_2 {
    private final h1.l0 measureScope;
    private final VerticalScrollLayoutModifier modifier;
    private final h1.v0_2 placeable;
    private final int size;
    private final int kind;

    public ScrollPlacementBlock(h1.l0 measureScope, VerticalScrollLayoutModifier modifier, h1.v0_2 placeable, int size, int kind) {
        super(1);
        this.measureScope = measureScope;
        this.modifier = modifier;
        this.placeable = placeable;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object g0(Object scope) {
        boolean vertical = kind == 1;
        LayoutResultHolder holder = (LayoutResultHolder) modifier.textLayoutResultProvider.p();
        int cursor = modifier.transformedText.offsetMapping.b(modifier.cursorOffset);
        // The rect is used as the layout gives it, unlike Compose, which first narrows it to the
        // cursor's thickness.
        t0.d_2 rect = holder != null && holder.result != null ? holder.result.c(cursor) : new t0.d_2(0f, 0f, 0f, 0f);
        modifier.scrollerPosition.update(vertical, rect, size, vertical ? placeable.z : placeable.y);
        int offset = -v8.a_2.O(modifier.scrollerPosition.offset.getValue());
        h1.u0_2.b((h1.u0_2) scope, placeable, vertical ? 0 : offset, vertical ? offset : 0);
        return da.m_2.a;
    }
}
