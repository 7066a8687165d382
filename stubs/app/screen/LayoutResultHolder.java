// Stand-in for Compose foundation's TextLayoutResultProxy: the text field's last layout result.
package app.screen;

public final class LayoutResultHolder {
    public p1.z_2 result;
}
