// Stand-in for Kotlin's IntRange (obfuscated name), a progression of step 1.
package ta;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean isEmpty() {
        return y > z;
    }
}
