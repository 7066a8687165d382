// Stand-in for Compose UI's ColorFilter: a tint colour (a packed Color value) and its blend mode; the stand-in draws nothing.
package androidx.compose.ui.graphics;

public final class ColorFilter {
    public final long color;
    public final int blendMode;

    private ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    public static ColorFilter tint(long color, int blendMode) {
        return new ColorFilter(color, blendMode);
    }
}
