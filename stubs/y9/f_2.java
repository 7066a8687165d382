// Stand-in for Hilt's HiltViewModelFactory (obfuscated name): the classes in the key set are built
// by a new view model component, the others by the delegate factory.
package y9;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import java.util.Set;

public final class f_2 implements androidx.lifecycle.g1_2 {
    private final Set keys;
    private final androidx.lifecycle.g1_2 delegate;
    private final x9.a_2 builder;

    public f_2(Set keys, androidx.lifecycle.g1_2 delegate, x9.a_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    /** HiltViewModelFactory.createInternal, as hiltViewModel() asks for it. */
    public static f_2 a(Activity activity, androidx.lifecycle.g1_2 delegate) {
        g_2 entry = (g_2) v8.a_2.E(g_2.class, activity);
        return new f_2(entry.viewModelKeys(), delegate, entry.getViewModelComponentBuilder());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass);
        }
        e_2 component = (e_2) builder.build();
        javax.inject.Provider<Object> provider = component.getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '"
                    + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap");
        }
        return modelClass.cast(provider.get());
    }
}
