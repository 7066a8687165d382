// Thin alias of Compose UI's currentValueOf under the name that the Java files use.
package locals;

public final class CompositionLocalConsumer {
    private CompositionLocalConsumer() {
    }

    public static Object read(j1.h_2.LocalConsumer node, androidx.compose.runtime.CompositionLocal local) {
        return j1.h_2.p(node, local);
    }
}
