/*
 * Holds every argument of one TextComposables.annotatedText call, including the decorations map,
 * so the call can be run again: Y takes the composer as its first argument and replays the call
 * with the stored values.
 */
package app.screen;

import java.util.Map;

public final class AnnotatedBasicTextLambda extends oa.h_2 implements na.e_2 {
    public final p1.e_2 text;
    public final p0.p_2 modifier;
    public final p1.b0 textStyle;
    public final na.c_2 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map decorations;
    public final u0.s_2 color;
    public final int changedFlags;
    public final int defaultFlags;
    
    public AnnotatedBasicTextLambda(p1.e_2 annotatedString, p0.p_2 modifier, p1.b0 textStyle, na.c_2 function1, int i, boolean z, int i2, int i3, Map map, u0.s_2 color, int i4, int i5) {
        super(2);
        this.text = annotatedString;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onTextLayout = function1;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.decorations = map;
        this.color = color;
        this.changedFlags = i4;
        this.defaultFlags = i5;
    }

    /**
     * The second argument must be a Number, or the cast throws ClassCastException; its value is
     * ignored in favour of the stored flags.
     */
    @Override
    public final Object Y(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed flags go in with their lowest bit set (6 becomes 7, 0 becomes 1);
        // defaultFlags passes unchanged.
        TextComposables.annotatedText(this.text, this.modifier, this.textStyle, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.decorations, this.color, (d0.k_2) obj, oa.g_2.K(this.changedFlags | 1), this.defaultFlags);
        return da.m_2.a;
    }
}
