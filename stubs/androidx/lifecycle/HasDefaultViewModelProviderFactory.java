// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory; g() is the default factory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    g1_2 g();
}
