// Name under which the Java files hold Compose UI's FocusEventModifierNode (updateState = onFocusEvent).
package focus;

public interface FocusAwareNode {
    void updateState(FocusStatusValue state);
}
