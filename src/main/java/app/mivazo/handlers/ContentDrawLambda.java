/*
 * Draw lambda that first draws the node's own content and then draws a rectangle with the stored
 * brush, top-left, size and style, so the rectangle lies on top.
 */
package app.mivazo.handlers;

import brush.FillBrush;
import kotlin.Unit;
import drawing.DrawOps;
import drawing.PaintStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import nodes.DrawContentScope;

public final class ContentDrawLambda extends Lambda implements Function1 {
    public final FillBrush brush;
    public final long topLeft;
    public final long size;
    public final PaintStyle style;

    public ContentDrawLambda(FillBrush brush, long topLeft, long size, PaintStyle style) {
        super(1);
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawContentScope drawScope = (DrawContentScope) scope;
        // Content is drawn before the rectangle; swapping these calls would put the rectangle
        // underneath the content.
        drawScope.drawContent();

        DrawOps.drawRectangle(
                drawScope,
                this.brush,
                this.topLeft,
                this.size,
                0.0f,
                this.style,
                104
        );

        return Unit.INSTANCE;
    }
}
