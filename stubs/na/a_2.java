// Thin alias of Kotlin's Function0 under the obfuscated name that the Java files use (p is invoke).
package na;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object p();

    @Override
    default Object invoke() { return p(); }
}
