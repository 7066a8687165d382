package app.navigation;

/** The name under which BottomNavItem extends NavItem. */
public class InstanceIdStore extends NavItem {
    public InstanceIdStore(String route, String title, String localizedTitle, int iconRes) {
        super(route, title, localizedTitle, iconRes);
    }
}
