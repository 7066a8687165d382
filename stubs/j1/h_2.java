// Stand-in for Compose UI's node helpers under the obfuscated holder h_2: f = pop the next node of a traversal, p = currentValueOf a composition local.
package j1;

public final class h_2 {
    private h_2() {
    }

    public static p0.o_2 f(e0.i_2 stack) {
        return stack == null || stack.A == 0 ? null : (p0.o_2) stack.removeLast();
    }

    public static Object p(LocalConsumer node, androidx.compose.runtime.CompositionLocal local) {
        return node.currentValueOf(local);
    }

    /** A node that reads composition locals where it is attached. */
    public interface LocalConsumer {
        default Object currentValueOf(androidx.compose.runtime.CompositionLocal local) { return local.defaultValue(); }
    }
}
