// Thin alias of Compose UI's DrawStyle under the name that the Java files use.
package drawing;

public abstract class PaintStyle extends androidx.compose.ui.graphics.drawscope.DrawStyle {
}
