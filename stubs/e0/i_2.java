// Stand-in for the Compose runtime's MutableVector under its obfuscated name: y = content, A = size, b = add.
package e0;

public final class i_2 {
    public Object[] y;
    public int A;

    public i_2(Object[] content) {
        this.y = content;
    }

    public void b(Object element) {
        if (A == y.length) {
            y = java.util.Arrays.copyOf(y, Math.max(16, A * 2));
        }
        y[A++] = element;
    }

    /** Removes and returns the last element. */
    public Object removeLast() {
        Object last = y[--A];
        y[A] = null;
        return last;
    }
}
