// Stand-in for Compose UI's FocusStateImpl under the name that the Java files use: focused while active or captured.
package focus;

public enum FocusStatusValue implements FocusStatus {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
