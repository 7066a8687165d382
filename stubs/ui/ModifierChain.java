// Name under which the Java files hold a Compose UI Modifier (androidx.compose.ui.Modifier extends it).
package ui;

public interface ModifierChain extends p0.p_2 {
}
