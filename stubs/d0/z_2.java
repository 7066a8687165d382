// Thin alias of androidx.compose.runtime.ComposerImpl under the obfuscated name that the Java files use.
package d0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public class z_2 extends ComposerImpl implements k_2 {
    /** The compound key hash and the inserting flag, which the callers read as fields. */
    public int N;
    public boolean M;
    public final Object a;
    /** The parent context (f = its effect coroutine context). */
    public final EffectContext b = new EffectContext();

    public z_2(Composition composition) {
        super(composition);
        a = getApplier();
    }

    @Override
    protected void moved() {
        N = getCompoundKeyHash();
        M = getInserting();
    }

    public void b0(int key) { startReplaceableGroup(key); }
    public void u(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    public Object F() { return rememberedValue(); }
    public void m0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public Object m(CompositionLocal local) { return consume(local); }
    public boolean C() { return getSkipping(); }
    public void W() { skipToGroupEnd(); }
    public u1_2 p() { return new u1_2(getCurrentCompositionLocalMap()); }
    public void e0() { startReusableNode(); }
    public void o(Function0 factory) { createNode(factory); }
    public void o0() { useNode(); }
}
