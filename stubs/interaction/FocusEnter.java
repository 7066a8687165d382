// Thin alias of Compose foundation's FocusInteraction.Focus under the name that the Java files use.
package interaction;

public final class FocusEnter implements androidx.compose.foundation.interaction.Interaction {
}
