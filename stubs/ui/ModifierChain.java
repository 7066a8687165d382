// Name under which AppScreens holds a Compose UI Modifier (androidx.compose.ui.Modifier extends it).
package ui;

public interface ModifierChain extends p0.p_2 {
}
