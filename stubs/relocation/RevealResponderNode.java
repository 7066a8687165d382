// Stand-in for Compose foundation's BringIntoViewResponderNode: it finds a child's rect in its own coordinates and hands it to its responder.
package relocation;

import coordinates.LayoutPosition;
import geometry.Bounds;
import geometry.Point;

public class RevealResponderNode {
    /** The responder (a scrolling.ViewportNode) that brings rects of this node into view. */
    public Object responder;
    /** This node's own coordinates, once placed. */
    public LayoutPosition coordinates;

    /** The rect that boundsProvider gives in the child's coordinates, moved into the node's own; null while either is detached. */
    public static Bounds resolveBounds(RevealResponderNode node, LayoutPosition child, kotlin.jvm.functions.Function0 boundsProvider) {
        LayoutPosition own = node.coordinates;
        if (own == null || !own.isAttached() || !child.isAttached()) return null;
        Bounds rect = (Bounds) boundsProvider.invoke();
        if (rect == null) return null;
        long c = child.positionInRoot(), o = own.positionInRoot();
        return rect.translate(Point.pack(Point.getX(c) - Point.getX(o), Point.getY(c) - Point.getY(o)));
    }
}
