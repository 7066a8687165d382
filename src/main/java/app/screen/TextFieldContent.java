package app.screen;

/**
 * Holds the arguments of one TextComposables.text call so the same call can be replayed later.
 */
public final class TextFieldContent extends oa.h_2 implements na.e_2 {
    public final String text;
    public final p0.p_2 modifier;
    public final p1.b0 textStyle;
    public final na.c_2 onValueChange;
    public final int maxLines;
    public final boolean singleLine;
    public final int startRow;
    public final int endRow;
    public final u0.s_2 scrollState;
    public final int changedFlags;
    public final int defaultFlags;
    
    public TextFieldContent(String str, p0.p_2 modifier, p1.b0 textStyle, na.c_2 function1, int i, boolean z, int i2, int i3, u0.s_2 scrollState, int i4, int i5) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onValueChange = function1;
        this.maxLines = i;
        this.singleLine = z;
        this.startRow = i2;
        this.endRow = i3;
        this.scrollState = scrollState;
        this.changedFlags = i4;
        this.defaultFlags = i5;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on changedFlags before they pass through oa.g_2.K. The second argument is
        // unboxed and then ignored, so it must be a Number.
        TextComposables.text(this.text, this.modifier, this.textStyle, this.onValueChange, this.maxLines, this.singleLine, this.startRow, this.endRow, this.scrollState, (d0.k_2) obj, oa.g_2.K(this.changedFlags | 1), this.defaultFlags);
        return da.m_2.a;
    }
}
