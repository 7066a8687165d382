// Stand-in for AppCompat's MenuBuilder.Callback as ActionMenuView forwards it.
package menu;

public interface MenuBuilderCallback {
    void dispatchMenuBuild(MenuBuilder newMenu);
}
