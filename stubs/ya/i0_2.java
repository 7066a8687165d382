// Thin alias of kotlinx.coroutines.Dispatchers under the obfuscated name that the Java files use (b = IO).
package ya;

public final class i0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private i0_2() {
    }
}
