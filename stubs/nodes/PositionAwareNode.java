// Name under which the Java files hold Compose UI's GlobalPositionAwareModifierNode (updateCoordinates = onGloballyPositioned).
package nodes;

public interface PositionAwareNode {
    void updateCoordinates(NodeCoordinates coords);
}
