// Stand-in for ViewModelProvider.OnRequeryFactory: told of each view model that the provider hands out again.
package androidx.lifecycle;

public abstract class h1_2 {
    public abstract void a(d1_2 viewModel);
}
