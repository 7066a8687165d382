// Thin alias of merged statics under the obfuscated name j1.a0_2: the steps that Compose's inlined
// layouts share (outlined by R8: s, t, u; E a row child's weight) and Modifier.Element's defaults (a = all, b = foldIn, h = then).
package j1;

import androidx.compose.ui.Modifier;

import d0.z_2;

import kotlin.jvm.functions.Function2;

public final class a0_2 {
    private a0_2() {
    }

    /** Writes the node's compound key hash. */
    public static void s(int hash, z_2 composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Runs the node's modifier step, then opens the content group. */
    public static void t(int changed, k0.b_2 materializer, d0.q2_2 updater, z_2 composer, int key) {
        materializer.X(updater, composer, changed);
        composer.b0(key);
    }

    /** A row child's weight(1f). */
    public static p0.p_2 E(r.x0_2 scope, p0.p_2 modifier) { return scope.weight((androidx.compose.ui.Modifier) modifier, 1f, true); }

    /** Closes the content group, the node, and the two groups around it. */
    public static void u(z_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.u(a);
        composer.u(b);
        composer.u(c);
        composer.u(d);
    }

    public static boolean a(Modifier.Element element, na.c_2 predicate) { return (Boolean) predicate.g0(element); }
    public static Object b(Modifier.Element element, Object initial, na.e_2 operation) { return element.foldIn(initial, operation::Y); }
    public static p0.p_2 h(Modifier.Element element, p0.p_2 other) { return element.then((Modifier) other); }
}
