// Thin alias of Kotlin's CoroutineContext.Element under its obfuscated name.
package ga;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
