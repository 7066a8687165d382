// Stand-in for Compose foundation's FocusedBoundsObserverNode: its placed coordinates and whether it is focused.
package app.mivazo.handlers;

public final class FocusTargetNode extends p0.o_2 implements j1.h_2.LocalConsumer {
    public coordinates.LayoutPosition layoutCoordinates;
    public boolean focused;

    public void attachCoordinates(nodes.NodeCoordinates coords) {
        this.layoutCoordinates = coords;
    }
}
