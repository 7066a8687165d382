// Name under which the Java files hold Compose foundation's CircleShape (corners of 50 percent).
package w;

public final class f_2 {
    public static final e_2 a = new e_2(new d_2(50), new d_2(50), new d_2(50), new d_2(50));

    private f_2() {
    }
}
