// Thin alias of androidx.compose.runtime.ComposerImpl under the invented name that the Java files use (fields read as fields).
package runtime;

import androidx.compose.runtime.Composition;

/**
 * The fields compoundKeyHash and inserting are set only when moved() runs, so they can lag the
 * live values that ComposerImpl's own getters report.
 */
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
        compoundKeyHash = getCompoundKeyHash();
        inserting = getInserting();
    }

    public void startGroup(int key) { startReplaceableGroup(key); }
    public void endGroup(boolean isNode) { u(isNode); }
    public CompositionContext currentLocals() { return new CompositionContext(getCurrentCompositionLocalMap()); }
    public void createNode(node.NodeFactory factory) { o(factory); }
    public boolean isSkipping() { return getSkipping(); }
    public void end(boolean isNode) { u(isNode); }
    @Override
    public ScopeUpdate endRestartGroup() { return (ScopeUpdate) super.endRestartGroup(); }
    @Override
    public CompositionContext getCurrentCompositionLocalMap() { return new CompositionContext(super.getCurrentCompositionLocalMap()); }
}
