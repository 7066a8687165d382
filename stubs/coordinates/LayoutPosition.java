// Stand-in for Compose UI's LayoutCoordinates under the name that the Java files use: whether it is attached and where it sits in the root.
package coordinates;

public interface LayoutPosition {
    boolean isAttached();

    /** The top-left corner in the root, as a geometry.Point's packed value. */
    long positionInRoot();
}
