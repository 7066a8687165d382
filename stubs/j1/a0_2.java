// Thin alias of the steps that Compose's inlined layouts share (outlined by R8): key hash, modifier, group ends.
package j1;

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

    /** Closes the content group, the node, and the two groups around it. */
    public static void u(z_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.u(a);
        composer.u(b);
        composer.u(c);
        composer.u(d);
    }
}
