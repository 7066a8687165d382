// Stand-in for kotlin.Unit under its obfuscated name (a = the one instance).
package da;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
