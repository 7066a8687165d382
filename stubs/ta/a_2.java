// Stand-in for Kotlin's ClosedFloatingPointRange of floats under its obfuscated name: a = start, b = end; a() = isEmpty, b = lessThanOrEquals.
package ta;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float end) {
        this.a = start;
        this.b = end;
    }

    public boolean a() {
        return !(a <= b);
    }

    public static boolean b(Object first, Object second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
