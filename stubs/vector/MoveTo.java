// Thin alias of Compose UI's PathNode.MoveTo (y0.o_2) under the invented name that the Java files use.
package vector;

public final class MoveTo extends y0.o_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
