// Thin alias of ViewModelProvider.NewInstanceFactory's instance getter (obfuscated name).
package a2;

public final class k_2 {
    public static androidx.lifecycle.g1_2 e() { return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory(); }
}
