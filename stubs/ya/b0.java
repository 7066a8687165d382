// Thin alias of kotlinx.coroutines.CoroutineScope under the obfuscated name that the Java files use.
package ya;

public interface b0 extends kotlinx.coroutines.CoroutineScope {
}
