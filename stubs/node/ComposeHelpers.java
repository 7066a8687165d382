// Thin aliases of the steps that Compose's inlined layouts share and of stringResource in its own group, under the names AppScreens uses.
package node;

import runtime.ComposerImpl;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringInGroup(ComposerImpl composer, int key, int id, androidx.compose.runtime.Composer content, boolean isNode) {
        composer.b0(key);
        String text = androidx.compose.ui.res.Resources_androidKt.stringResource(id, content, 0);
        composer.end(isNode);
        return text;
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int value, NodeSetter setter) { j1.a0_2.s(hash, composer, value, setter); }

    public static void startContent(int changed, composables.ComposableLambda content, runtime.ComposeNodeFactory factory, ComposerImpl composer, int key) { j1.a0_2.t(changed, (k0.b_2) content, new d0.q2_2(factory.a), composer, key); }
}
