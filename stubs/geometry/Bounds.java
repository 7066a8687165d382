// Stand-in for Compose UI's Rect under the name that the Java files use.
package geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The same rect moved by an offset (a Point's packed value). */
    public Bounds translate(long offset) {
        float dx = Point.getX(offset), dy = Point.getY(offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
