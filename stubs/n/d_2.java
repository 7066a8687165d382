// Stand-in for Compose animation's Animatable under its obfuscated name: c = its current value.
package n;

public class d_2 {
    private Object value;

    public d_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object c() { return value; }

    public void snapTo(Object target) { value = target; }
}
