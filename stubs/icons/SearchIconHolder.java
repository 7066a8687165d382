// Stand-in for material-icons' cached Filled.Search vector (built once by its first use).
package icons;

public final class SearchIconHolder {
    public static androidx.compose.material.icons.ImageVector searchIcon;

    private SearchIconHolder() {
    }
}
