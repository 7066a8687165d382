// Stand-in for the DisposableEffect results of Compose animation's Transition under their obfuscated name: disposing either kind ends the transition at its target.
package n;

public final class n1_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final m1_2 transition;
    private final int kind;

    public n1_2(m1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        transition.a.setValue(transition.b.getValue());
    }
}
