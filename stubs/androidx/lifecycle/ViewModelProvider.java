// Stand-in for androidx.lifecycle.ViewModelProvider: one view model per key in the owner's store.
package androidx.lifecycle;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    /** Builds a view model with its no-argument constructor. */
    public static class NewInstanceFactory implements g1_2 {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).g() : new NewInstanceFactory());
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // A class with no canonical name gets a key ending in null here, whereas AndroidX throws
        // IllegalArgumentException for local and anonymous classes.
        return get(DEFAULT_KEY + ":" + modelClass.getCanonicalName(), modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created = factory.create(modelClass);
        store.put(key, created);
        return created;
    }
}
