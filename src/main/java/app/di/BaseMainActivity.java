/*
 * Activity base that builds its component manager lazily and supplies a view-model factory keyed
 * by the eight names in ViewModelKeys. The constructor registers a MainActivityInjector with the
 * helper in field z. d() creates componentManager on first use. g() combines the default factory
 * with the key set and a ViewModelComponentBuilder over the same two components.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.g1_2;

import com.swaminarayan.kirtanamrut.MainActivity;

import java.util.Objects;
import java.util.Set;

public abstract class BaseMainActivity extends androidx.activity.m_2 implements z9.b_2 {

    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;

    public final Object componentManagerLock = new Object();

    /** Tracks if the Activity is injected. */
    public boolean injected = false;

    public BaseMainActivity() {
        MainActivityInjector injector = new MainActivityInjector((MainActivity) this);
        v5.f_2 contextHelper = this.z;
        contextHelper.getClass();
        // Inject right away when a context is already available, and on every later one
        if (contextHelper.b != null) {
            injector.a();
        }
        ((Set) contextHelper.a).add(injector);
    }

    @Override
    public final Object d() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside stops two threads that both saw null from creating two managers.
        if (componentManager == null) {
            Object lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }
        }
        return componentManager.d();
    }

    @Override
    public final g1_2 g() {
        g1_2 superFactory = super.g();
        ViewModelKeys viewModelKeys = (ViewModelKeys) (y9.a_2) v8.a_2.E(y9.a_2.class, this);
        Set keySet = viewModelKeys.viewModelKeys();
        ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder(viewModelKeys.component, viewModelKeys.activityComponent);
        b5.c_2 factoryHolder = new b5.c_2(keySet, componentBuilder);
        return new y9.f_2(keySet, Objects.requireNonNull(superFactory), factoryHolder.z);
    }
}
