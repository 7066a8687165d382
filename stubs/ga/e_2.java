// Thin alias of kotlin.coroutines.Continuation under the obfuscated name that the Java files use.
package ga;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
