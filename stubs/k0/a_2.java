// Thin alias of Kotlin's Function6 under the obfuscated name that checkFunctionArity tests for.
package k0;

public interface a_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
