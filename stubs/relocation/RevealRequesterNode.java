// Stand-in for Compose foundation's BringIntoViewRequesterNode: joins its requester and keeps its latest coordinates.
package relocation;

public final class RevealRequesterNode extends p0.o_2 {
    public final RevealRequester requester;
    public nodes.NodeCoordinates coordinates;

    public RevealRequesterNode(RevealRequester requester) {
        this.requester = requester;
        requester.getNodes().add(this);
    }

    public void updateCoordinates(nodes.NodeCoordinates coords) {
        this.coordinates = coords;
    }
}
