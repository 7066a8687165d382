// Thin alias of Kotlin's Function2 under the obfuscated name that the Java files use (Y is invoke).
package na;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, da.a_2 {
    Object Y(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return Y(p1, p2); }
}
