// Thin alias of Kotlin's Function0 under the invented name that a Java file uses.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
