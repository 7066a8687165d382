// Stand-in for the platform-dependent helper (obfuscated name) that DelegateWrapper picks by SDK level: a is the variant.
package androidx.datastore.preferences.protobuf;

public final class g_2 {
    public final int a;

    public g_2(int variant) {
        this.a = variant;
    }
}
