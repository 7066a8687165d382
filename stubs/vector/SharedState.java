// Name under which AppScreens and IconContent hold Compose UI's ImageVector (a cached icon).
package vector;

public interface SharedState extends y0.g_2 {
}
