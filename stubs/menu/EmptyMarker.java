// Stand-in for AppCompat's MenuBuilder.Callback as ActionMenuView forwards it.
package menu;

public interface EmptyMarker {
    void dispatchMenuBuild(ComposeNodeFunctions newMenu);
}
