// Thin alias of Compose UI's ContentDrawScope under the name that the Java files use.
package nodes;

public interface DrawContentScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
