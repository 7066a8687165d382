// Thin alias of the Compose runtime's ComposerImpl under the name AppScreens uses: the position as fields, end(isNode).
package runtime;

import androidx.compose.runtime.Composition;

public class ComposerImpl extends d0.z_2 {
    public int compoundKeyHash;
    public boolean inserting;
    public final Object applier;

    public ComposerImpl(Composition composition) {
        super(composition);
        applier = getApplier();
    }

    @Override
    protected void moved() {
        super.moved();
        compoundKeyHash = N;
        inserting = M;
    }

    public void end(boolean isNode) { u(isNode); }

    @Override
    public ScopeUpdate endRestartGroup() { return (ScopeUpdate) super.endRestartGroup(); }

    @Override
    public CompositionContext getCurrentCompositionLocalMap() { return new CompositionContext(super.getCurrentCompositionLocalMap()); }
}
