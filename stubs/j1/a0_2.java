// Thin aliases of Compose UI's Modifier.Element defaults under the obfuscated name j1.a0_2 (a = all, b = foldIn, h = then).
package j1;

import androidx.compose.ui.Modifier;

public final class a0_2 {
    public static boolean a(Modifier.Element element, na.c_2 predicate) { return (Boolean) predicate.g0(element); }
    public static Object b(Modifier.Element element, Object initial, na.e_2 operation) { return element.foldIn(initial, operation::Y); }
    public static p0.p_2 h(Modifier.Element element, p0.p_2 other) { return element.then((Modifier) other); }
}
