/*
 * A layout modifier that measures its child under relaxed constraints, reports the child's z
 * capped by the incoming limit, and hands placement to ScrollPlacementBlock. The intrinsic queries
 * and the g, k and h hooks delegate to a2.q_2 and j1.a0_2 helpers. Instances compare, hash and
 * print by all four fields, so modifiers built from equal inputs are treated as equal.
 */
package app.screen;

import v8.AppHelpers;

public final class VerticalScrollLayoutModifier implements h1.x_2 {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final v1.m0_2 transformedText;
    public final na.a_2 textLayoutResultProvider;
    
    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int i, v1.m0_2 transformedText, n.i0_2 function0) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = function0;
    }

    @Override
    public final int b(h1.p_2 intrinsicMeasureScope, h1.h0_2 measurable, int i) {
        return a2.q_2.j(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int c(h1.p_2 intrinsicMeasureScope, h1.h0_2 measurable, int i) {
        return a2.q_2.e(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int f(h1.p_2 intrinsicMeasureScope, h1.h0_2 measurable, int i) {
        return a2.q_2.h(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int i(h1.p_2 intrinsicMeasureScope, h1.h0_2 measurable, int i) {
        return a2.q_2.c(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final h1.j0_2 e(h1.l0 measureScope, h1.h0_2 measurable, long j) {
        AppHelpers.checkNotNullParameter("$this$measure", measureScope);
        // c2.a_2.a derives new constraints from j with Integer.MAX_VALUE as its fifth argument, so
        // the child's z may exceed c2.a_2.g(j), which the next line caps.
        h1.v0_2 placeable = measurable.a(c2.a_2.a(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // For example, a child z of 800 under a limit of 500 gives 500. The reported size is
        // placeable.y by min, and min also goes to ScrollPlacementBlock together with the measure
        // scope, this modifier and the placeable.
        int min = Math.min(placeable.z, c2.a_2.g(j));
        return measureScope.d0(placeable.y, min, ea.u_2.y, new ScrollPlacementBlock(measureScope, this, placeable, min, 1));
    }

    @Override
    public final boolean g(na.c_2 function1) {
        return j1.a0_2.a(this, function1);
    }

    @Override
    public final Object k(Object obj, na.e_2 function2) {
        return j1.a0_2.b(this, obj, function2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
        // cursorOffset is compared by value, and the other three fields through
        // AppHelpers.areEqual.
        if (!AppHelpers.areEqual(this.scrollerPosition, verticalScrollLayoutModifier.scrollerPosition) || this.cursorOffset != verticalScrollLayoutModifier.cursorOffset || !AppHelpers.areEqual(this.transformedText, verticalScrollLayoutModifier.transformedText) || !AppHelpers.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes with a multiplier of 31 in the order scrollerPosition,
        // cursorOffset, transformedText, textLayoutResultProvider. These are the same fields
        // equals compares, so equal instances hash alike.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + (((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31)) * 31);
    }

    @Override
    public final p0.p_2 h(p0.p_2 modifier) {
        return j1.a0_2.h(this, modifier);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
