// Stand-in for Compose foundation's DefaultCursorThickness under the name the Java files use: the cursor's width in dp.
package app.screen;

public final class CursorMetrics {
    public static final float cursorWidth = 2f;
}
