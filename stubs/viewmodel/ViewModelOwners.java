// Thin alias of lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name AppScreens uses.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) { return composer.consume(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getLocalViewModelStoreOwner()); }
}
