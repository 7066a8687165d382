// Name under which the Java files hold Compose UI's FocusState.
package focus;

public interface FocusStatus {
    boolean isFocused();
}
