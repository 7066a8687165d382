// Stand-in for androidx.activity.ComponentActivity (obfuscated name): context-available listeners,
// a view model store that outlives a configuration change, and the default view model factory.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g1_2;

public class m_2 extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final v5.f_2 z = new v5.f_2();
    private ViewModelStore viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        androidx.compose.runtime.saveable.SaveableStateRegistry.INSTANCE.setRestored(savedInstanceState);
        z.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new androidx.lifecycle.i1_2();
        }
        return viewModelStore;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        androidx.compose.runtime.saveable.SaveableStateRegistry.INSTANCE.saveInto(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /**
     * This stub's default factory is NewInstanceFactory, which only calls a no-argument
     * constructor; ComponentActivity's default is a SavedStateViewModelFactory, which can also
     * hand view models a SavedStateHandle.
     */
    @Override
    public g1_2 g() {
        return new ViewModelProvider.NewInstanceFactory();
    }
}
