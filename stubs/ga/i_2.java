// Thin alias of Kotlin's CoroutineContext.Key under its obfuscated name.
package ga;

public interface i_2 extends kotlin.coroutines.CoroutineContext.Key<h_2> {
}
