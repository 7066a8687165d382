// Name under which the Java files hold a modifier node's LayoutCoordinates.
package nodes;

public interface NodeCoordinates extends coordinates.LayoutPosition {
}
