// Name under which the Java files keep a built ImageVector (the icons stand-in's ImageVector implements it).
package vectors;

public interface SharedState extends y0.g_2 {
}
