// A merged static slot under an obfuscated name: the cached KeyboardArrowRight icon (a).
package v7;

public final class d1_2 {
    public static y0.g_2 a;

    private d1_2() {
    }
}
