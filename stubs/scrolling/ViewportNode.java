// Stand-in for Compose foundation's ContentInViewNode: the scroll needed to bring a rect inside the viewport.
package scrolling;

import geometry.Bounds;
import geometry.Point;

public class ViewportNode {
    /** The viewport's size (units.PixelSize: width upper, height lower 32 bits); 0 until placed. */
    public long viewportSize;
    public boolean vertical = true;

    /** How far to scroll (a geometry.Point) so that rect is in a viewport of the given size. */
    public long relocationOffset(long size, Bounds rect) {
        return vertical ? Point.pack(0f, distance(rect.top, rect.bottom, (int) size)) : Point.pack(distance(rect.left, rect.right, (int) (size >> 32)), 0f);
    }

    /** None when the rect fits or overflows both edges; else to the nearer of its edges. */
    private static float distance(float leading, float trailing, float parentSize) {
        if ((leading >= 0 && trailing <= parentSize) || (leading < 0 && trailing > parentSize)) return 0f;
        return Math.abs(leading) < Math.abs(trailing - parentSize) ? leading : trailing - parentSize;
    }
}
