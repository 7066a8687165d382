// Thin alias of Compose UI's Brush under the name that the Java files use.
package brush;

public abstract class FillBrush extends androidx.compose.ui.graphics.Brush {
}
