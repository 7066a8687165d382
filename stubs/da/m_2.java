// Stand-in for kotlin.Unit under the obfuscated name that the Java files return (a is the instance).
package da;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
