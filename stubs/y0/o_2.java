// Stand-in for Compose UI's PathNode.MoveTo.
package y0;

public class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
