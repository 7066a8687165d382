// Name under which the Java files hold Compose UI's Brush (androidx.compose.ui.graphics.Brush implements it).
package u0;

public interface m_2 {
}
