// Thin alias of Kotlin's Function3 under the obfuscated name that the Java files use (X is invoke).
package na;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object X(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return X(p1, p2, p3); }
}
