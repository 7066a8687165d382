// Thin alias of Compose foundation's Arrangement constants under the invented name that the Java files use.
package arrange;

public final class Arrangements {
    public static final r.k_2 start = r.k_2.a;

    private Arrangements() {
    }
}
