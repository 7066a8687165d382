// Stand-in for AndroidX ColorUtils' blend mode constant.
package graphics;

public final class ColorBlend {
    private ColorBlend() {
    }

    public static final int mode = 0;
}
