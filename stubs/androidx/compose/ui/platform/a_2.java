// Stand-in for Compose UI's AbstractComposeView under its obfuscated name: the Android view that hosts a composition.
package androidx.compose.ui.platform;

public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) { super(context); }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
