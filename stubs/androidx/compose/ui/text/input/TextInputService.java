// Stand-in for Compose UI's TextInputService: a = the platform's text input service.
package androidx.compose.ui.text.input;

public final class TextInputService {
    public final v1.i0_2 a;

    public TextInputService(v1.i0_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
