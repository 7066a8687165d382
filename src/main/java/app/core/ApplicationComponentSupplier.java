package app.core;

import app.di.ApplicationComponent;
import app.di.BaseApplication;

/** Builds the application component, with the application as its context module. */
public final class ApplicationComponentSupplier implements dagger.hilt.android.internal.managers.g_2 {
    public final BaseApplication application;

    public ApplicationComponentSupplier(BaseApplication application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new ApplicationComponent(new i8.d_2(application));
    }
}
