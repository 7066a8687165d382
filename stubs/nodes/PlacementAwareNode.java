// Name under which the Java files hold Compose UI's LayoutAwareModifierNode (attachCoordinates = onPlaced, onSizeChanged = onRemeasured).
package nodes;

public interface PlacementAwareNode {
    void attachCoordinates(NodeCoordinates coords);

    void onSizeChanged(long size);
}
