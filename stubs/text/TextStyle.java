// Name under which the Java files hold Compose UI's TextStyle; copy is its copy$default (bit 0 of the mask clear: the colour is given).
package text;

public interface TextStyle {
    static TextStyle copy(int mask, long color, long fontSize, long letterSpacing, Object fontWeight, TextStyle base, Object a, Object b, Object c) {
        androidx.compose.ui.text.TextStyle style = (androidx.compose.ui.text.TextStyle) base;
        return (mask & 1) != 0 ? style : style.copy(color);
    }
}
