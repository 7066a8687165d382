// Thin alias of kotlin.jvm.functions.Function0 (obfuscated name): p() is invoke().
package na;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object p();

    default Object invoke() { return p(); }
}
