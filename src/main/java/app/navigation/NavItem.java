package app.navigation;

/** An entry of the drawer or the bottom bar: its route, English and Gujarati titles and icon. */
public class NavItem {
    public final String route;
    public final String title;
    public final String localizedTitle;
    public final int iconRes;

    public NavItem(String route, String title, String localizedTitle, int iconRes) {
        this.route = route;
        this.title = title;
        this.localizedTitle = localizedTitle;
        this.iconRes = iconRes;
    }

    /** The title in the given language ("gu" gives the Gujarati one). */
    public String titleFor(Object language) {
        return "gu".equals(language) ? localizedTitle : title;
    }
}
