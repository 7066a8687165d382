// Thin alias of Compose UI's ImageVector.Builder (y0.f_2) under the invented name that the Java files use.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends y0.f_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidBrush fill) { y0.f_2.a(builder, nodes, fill); }

    public androidx.compose.material.icons.ImageVector build() { return (androidx.compose.material.icons.ImageVector) b(); }
}
