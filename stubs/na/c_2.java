// Thin alias of Kotlin's Function1 under the obfuscated name that the Java files use (g0 is invoke).
package na;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g0(Object p1);

    @Override
    default Object invoke(Object p1) { return g0(p1); }
}
