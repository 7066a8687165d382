/*
 * Wires per-activity dependencies from the application component. A provider for the retained
 * lifecycle object is read through retainedProvider, and activityComponentBuilder hands out
 * builders whose build() returns a ViewModelKeys tied to both this component and the application
 * one. The constructor keeps the provider as is when it is already an aa.a_2.
 */
package app.di;

public final class ActivityComponent implements w9.a_2, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.e_2, z9.a_2 {
    public final ActivityComponent self = this;
    public final ApplicationComponent appComponent;
    public final ca.a_2 retainedProvider;

    public ActivityComponent(ApplicationComponent component) {
        this.appComponent = component;
        ca.a_2 provider = new ActivityRetainedBuilderProvider();
        Object uninitialized = aa.a_2.c;
        // Wrap the provider so that it creates its value only once
        if (!(provider instanceof aa.a_2)) {
            aa.a_2 cachingProvider = new aa.a_2();
            cachingProvider.b = aa.a_2.c;
            cachingProvider.a = provider;
            provider = cachingProvider;
        }
        this.retainedProvider = provider;
    }

    @Override
    public y9.h_2 getActivityRetainedLifecycle() {
        // The cast holds because ActivityRetainedBuilderProvider, wrapped or not, returns a new
        // y9.h_2.
        return (y9.h_2) retainedProvider.get();
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new dagger.hilt.android.internal.builders.ActivityComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(android.app.Activity activity) {
                // The activity argument is ignored, and the builder returns itself so that calls
                // can be chained.
                return this;
            }

            @Override
            public Object build() {
                return new ViewModelKeys(appComponent, self);
            }
        };
    }
}
