// Thin alias of kotlin.jvm.functions.Function1 (obfuscated name): g0 is invoke.
package na;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object g0(Object p);

    default Object invoke(Object p) { return g0(p); }
}
