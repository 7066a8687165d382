// Thin alias of androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name).
package androidx.lifecycle;

public interface l_2 extends HasDefaultViewModelProviderFactory {
}
