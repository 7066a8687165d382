// Thin alias of kotlin.jvm.functions.Function0 under its obfuscated name (p = invoke).
package na;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object p();
    @Override default Object invoke() { return p(); }
}
