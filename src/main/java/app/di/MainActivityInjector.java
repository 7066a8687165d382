/*
 * Callback registered by BaseMainActivity that fetches the activity's component the first time a()
 * runs; the activity's injected flag makes later calls return at once. The cast to
 * ViewModelKeysModule requires that d() yields that type.
 */
package app.di;

import com.swaminarayan.kirtanamrut.MainActivity;

public final class MainActivityInjector implements b.a_2 {
    public final BaseMainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        BaseMainActivity baseActivity = this.activity;
        if (!baseActivity.injected) {
            baseActivity.injected = true;
            ViewModelKeysModule component = (ViewModelKeysModule) baseActivity.d();
            MainActivity mainActivity = (MainActivity) baseActivity;
            component.getClass();
        }
    }
}
