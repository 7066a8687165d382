// Stand-in for Compose UI's PathFillType (a is NonZero, the default fill).
package y0;

public final class l0 {
    public static final int a = 0;

    private l0() {
    }
}
