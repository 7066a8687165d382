// Name under which the Java files hold a Compose UI Modifier (androidx.compose.ui.Modifier extends it).
package p0;

public interface p_2 {
}
