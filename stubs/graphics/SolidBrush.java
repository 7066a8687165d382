// Thin alias of Compose UI's SolidColor (u0.p0_2) under the invented name that the Java files use.
package graphics;

public final class SolidBrush extends u0.p0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
