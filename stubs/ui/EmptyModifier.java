// Name under which the Java files hold Compose UI's Modifier companion, the empty modifier (INSTANCE).
package ui;

public interface EmptyModifier extends ModifierChain {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
