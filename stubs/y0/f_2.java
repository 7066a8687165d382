// Stand-in for Compose UI's ImageVector.Builder: the icon's name and its paths (nothing is drawn).
package y0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    private final String name;
    private final List<List> paths = new ArrayList<>();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath: a path of nodes filled with a brush. */
    public static void a(f_2 builder, List nodes, u0.p0_2 fill) { builder.paths.add(nodes); }

    /** build. */
    public g_2 b() { return new androidx.compose.material.icons.ImageVector(name); }
}
