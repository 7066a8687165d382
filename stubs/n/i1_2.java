// Stand-in for Compose animation's transition animation state under its obfuscated name: the value it has reached.
package n;

public final class i1_2 implements d0.m3_2<Object> {
    private final Object value;

    public i1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
