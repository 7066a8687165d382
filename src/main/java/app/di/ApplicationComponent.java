/*
 * Holds application-wide wiring: the context module given at construction and a provider for the
 * repository. RepositoryProvider builds the repository, and the constructor wraps it in aa.a_2
 * unless it is already one. ViewModelProvider reads repositoryProvider for every view model, and
 * retainedComponentBuilder creates a new ActivityComponent on each call, passing this component
 * down.
 */
package app.di;

public final class ApplicationComponent implements ApplicationComponentModule, dagger.hilt.android.internal.managers.c_2, z9.a_2 {

    public final ApplicationComponent self = this;

    public final i8.d_2 applicationContextModule;

    public final ca.a_2 repositoryProvider;

    public ApplicationComponent(i8.d_2 applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        ca.a_2 provider = new RepositoryProvider(this);
        Object uninitialized = aa.a_2.c;
        // Wrap the provider so that the repository is created only once
        if (!(provider instanceof aa.a_2)) {
            aa.a_2 cachingProvider = new aa.a_2();
            cachingProvider.b = aa.a_2.c;
            cachingProvider.a = provider;
            provider = cachingProvider;
        }
        this.repositoryProvider = provider;
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return () -> new ActivityComponent(this);
    }
}
