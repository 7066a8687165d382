// Thin alias of kotlin.Unit (obfuscated name): a is its instance.
package da;

public final class m_2 {
    private m_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
