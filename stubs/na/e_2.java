// Thin alias of kotlin.jvm.functions.Function2 under its obfuscated name (Y = invoke).
package na;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object Y(Object p1, Object p2);
    @Override default Object invoke(Object p1, Object p2) { return Y(p1, p2); }
}
