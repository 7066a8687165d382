// Thin alias of Compose foundation's FocusInteraction.Unfocus under the name that the Java files use: the focus it ends.
package interaction;

public final class FocusExit implements androidx.compose.foundation.interaction.Interaction {
    public final FocusEnter focus;

    public FocusExit(FocusEnter focus) {
        this.focus = focus;
    }
}
