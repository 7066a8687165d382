// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (obfuscated name): a = the text input service it commands.
package androidx.compose.ui.platform;

public final class k1_2 {
    public final androidx.compose.ui.text.input.TextInputService a;

    public k1_2(androidx.compose.ui.text.input.TextInputService textInputService) {
        this.a = textInputService;
    }
}
