// Thin alias of androidx.lifecycle.ViewModelStoreOwner (obfuscated name): e = getViewModelStore.
package androidx.lifecycle;

public interface j1_2 extends ViewModelStoreOwner {
    default i1_2 e() { return (i1_2) getViewModelStore(); }
}
