// Thin alias of Compose UI's Modifier companion (the empty modifier) under the name AppScreens uses.
package ui;

public final class ModifierCompanion {
    public static final ModifierChain instance = androidx.compose.ui.Modifier.Companion;

    private ModifierCompanion() {
    }
}
