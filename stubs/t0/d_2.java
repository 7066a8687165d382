// Stand-in for Compose UI's Rect under its obfuscated name (a left, b top, c right, d bottom).
package t0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** The centre, packed as an Offset. */
    public long b() {
        return oa.g_2.b((a + c) / 2, (b + d) / 2);
    }
}
