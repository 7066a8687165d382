// Thin alias of Compose UI's DrawScope.drawRect with its defaults (mask bit 8: alpha 1) under the name that the Java files use.
package drawing;

public final class DrawOps {
    public static void drawRectangle(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) { scope.drawRect(brush, topLeft, size, (mask & 8) != 0 ? 1f : alpha, style); }
}
