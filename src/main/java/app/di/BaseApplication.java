/*
 * Application base that obtains the application component through componentManager, which is built
 * from an ApplicationComponentSupplier around this application. onCreate fetches the component at
 * most once before calling the platform onCreate.
 */
package app.di;

import android.app.Application;

import app.core.ApplicationComponentSupplier;

import com.swaminarayan.kirtanamrut.KirtanamrutApplication;

public abstract class BaseApplication extends Application implements z9.b_2 {

    /** Tracks if the application is injected. */
    public boolean injected = false;

    public final dagger.hilt.android.internal.managers.f_2 componentManager =
            new dagger.hilt.android.internal.managers.f_2(new ApplicationComponentSupplier(this));

    @Override
    public final Object d() {
        return componentManager.d();
    }

    @Override
    public void onCreate() {
        // The flag makes any repeated onCreate call skip the component fetch and go straight to
        // the superclass.
        if (!injected) {
            injected = true;
            ApplicationComponentModule component = (ApplicationComponentModule) componentManager.d();
            KirtanamrutApplication application = (KirtanamrutApplication) this;
            component.getClass();
        }
        super.onCreate();
    }
}
