// Stand-in for AndroidX core's MenuProvider (obfuscated name).
package androidx.fragment.app;

public interface n_2 {
}
