// Thin alias of Compose UI's painterResource under the name that FabIconContent uses.
package sb;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.Resources_androidKt.painterResource(id, composer, 0); }
}
