// Thin aliases of the Compose runtime's composableLambda and invalidApplier and of hilt-navigation-compose's view model lookup (its default extras and hiltViewModel), under the names AppScreens uses.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static extras.ExtrasBundle defaultExtras(ViewModelStoreOwner owner, Composer composer) { return v3.a_2.b; }

    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, extras.ExtrasBundle extras, Composer composer) { return new ViewModelProvider(owner).get(modelClass); }

    public static void invalidApplier() { androidx.compose.runtime.ComposerKt.invalidApplier(); }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Composer composer, int key, Object block) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block); }
}
