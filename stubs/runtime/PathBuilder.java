// Stand-in for Compose UI's PathBuilder: the path nodes in the order they are added.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List nodes = new ArrayList();

    public PathBuilder(int mask) {
    }

    public void lineTo(float x, float y) { nodes.add(new y0.n_2(x, y)); }
    public void relativeLineTo(float dx, float dy) { nodes.add(new y0.v_2(dx, dy)); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { nodes.add(new vector.ReflectiveCurveTo(x1, y1, x2, y2)); }
}
