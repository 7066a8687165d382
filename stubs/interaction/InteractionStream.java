// Thin alias of Compose foundation's MutableInteractionSource under the name that the Java files use.
package interaction;

public class InteractionStream extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
}
