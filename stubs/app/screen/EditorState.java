// Stand-in for Compose foundation's TextFieldState as the cursor reads it: its last layout result (layoutHolder).
package app.screen;

public class EditorState {
    public LayoutResultHolder layoutResult;

    public LayoutResultHolder layoutHolder() { return layoutResult; }
}
