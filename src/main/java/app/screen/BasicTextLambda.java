/*
 * Holds every argument of one TextComposables.text call on a plain String, so the call can be run
 * again: Y takes the composer as its first argument and replays the call with the stored values.
 */
package app.screen;

public final class BasicTextLambda extends oa.h_2 implements na.e_2 {
    public final String text;
    public final p0.p_2 modifier;
    public final p1.b0 textStyle;
    public final na.c_2 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final u0.s_2 color;
    public final int changedFlags;
    public final int defaultFlags;
    
    public BasicTextLambda(String str, p0.p_2 modifier, p1.b0 textStyle, na.c_2 function1, int i, boolean z, int i2, int i3, u0.s_2 color, int i4, int i5) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onTextLayout = function1;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.color = color;
        this.changedFlags = i4;
        this.defaultFlags = i5;
    }

    /**
     * The second argument must be a Number, or the cast fails; its value is not used.
     */
    @Override
    public final Object Y(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed flags go in with their lowest bit set (4 becomes 5); defaultFlags passes
        // unchanged.
        TextComposables.text(this.text, this.modifier, this.textStyle, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.color, (d0.k_2) obj, oa.g_2.K(this.changedFlags | 1), this.defaultFlags);
        return da.m_2.a;
    }
}
