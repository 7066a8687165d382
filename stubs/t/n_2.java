// Stand-in for R8's merged DisposableEffectResult (obfuscated name): kind picks what dispose() undoes; 10 = the
// NavHost's enableOnBackPressed(true), turned off again; 9 = a popup's window, removed.
package t;

public final class n_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((e2.q_2) target).L.removeViewImmediate((e2.q_2) target);
            return;
        }
        if (kind != 10) {
            throw new IllegalStateException("DisposableEffectResult kind " + kind + " is not brought in");
        }
        ((y3.r_2) target).setV(false);
        ((y3.r_2) target).u();
    }
}
