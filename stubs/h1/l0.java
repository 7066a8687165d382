// Stand-in for Compose UI's MeasureScope under its obfuscated name (d0 = layout).
package h1;

import java.util.Map;

public interface l0 extends p_2 {
    default j0_2 d0(int width, int height, Map alignmentLines, na.c_2 placementBlock) { return new j0_2(width, height, alignmentLines, placementBlock); }
}
