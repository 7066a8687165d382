// Name under which the Java files hold Compose UI's ImageVector (the icons stand-in's ImageVector implements it).
package y0;

public interface g_2 {
}
