// Stand-in for Compose foundation's FocusableInteractionNode: the interaction source and the open focus interaction; emit hands one to the source.
package app.mivazo.handlers;

public final class FocusNode extends p0.o_2 {
    public interaction.InteractionStream interactionSource;
    public interaction.FocusEnter focusInteraction;

    public void emit(interaction.InteractionStream stream, androidx.compose.foundation.interaction.Interaction interaction) {
        stream.tryEmit(interaction);
    }
}
