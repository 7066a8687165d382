// Stand-in for the platform-dependent helper (obfuscated name) that DelegateWrapper picks by SDK level: a is the variant. R8 merged ViewModelProvider's NewInstanceFactory into it.
package androidx.datastore.preferences.protobuf;

public final class g_2 extends androidx.lifecycle.ViewModelProvider.NewInstanceFactory {
    public final int a;

    public g_2(int variant) {
        this.a = variant;
    }
}
