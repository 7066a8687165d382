// Stand-in for Compose UI's MeasureResult under its obfuscated name: the size a layout took and how it places its children.
package h1;

import java.util.Map;

public class j0_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    private final na.c_2 placementBlock;

    public j0_2(int width, int height, Map alignmentLines, na.c_2 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public void placeChildren(u0_2 scope) { placementBlock.g0(scope); }
}
