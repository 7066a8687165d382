// Thin alias of kotlin.coroutines.Continuation under its obfuscated name.
package ga;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
