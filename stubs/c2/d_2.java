// Stand-in for Compose UI's Dp as the Java files hold it boxed in a state (y = the value in dp).
package c2;

public final class d_2 {
    public final float y;

    public d_2(float value) {
        this.y = value;
    }
}
