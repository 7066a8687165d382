// Stand-in for MutableCreationExtras (obfuscated name): a copy of the given extras that takes more (a = set).
package v3;

public final class e_2 extends c_2 {
    public e_2(c_2 initial) {
        a.putAll(initial.a);
    }

    public void a(Object key, Object value) {
        a.put(key, value);
    }
}
