package app.mivazo.handlers;

import brush.FillBrush;
import kotlin.Unit;
import drawing.DrawOps;
import drawing.PaintStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import nodes.DrawContentScope;

/**
 * Draw lambda that paints a rectangle over the node's content using the given brush, offsets and
 * style.
 */
public final class ContentDrawLambda extends Lambda implements Function1 {
    public final FillBrush modifier;
    public final long startOffset;
    public final long endOffset;
    public final PaintStyle painter;

    public ContentDrawLambda(FillBrush mod, long start, long end, PaintStyle p) {
        super(1);
        this.modifier = mod;
        this.startOffset = start;
        this.endOffset = end;
        this.painter = p;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawContentScope drawScope = (DrawContentScope) scope;
        // Content is drawn first so the rectangle lands on top of it.
        drawScope.drawContent();

        DrawOps.drawRectangle(
                drawScope,
                this.modifier,
                this.startOffset,
                this.endOffset,
                0.0f,
                this.painter,
                104
        );

        return Unit.INSTANCE;
    }
}
