// Name under which the Java files hold Compose foundation's CornerSize, here in percent of the shorter side.
package w;

public final class d_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }
}
