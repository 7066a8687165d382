// Stand-in for Hilt's ActivityComponentManager: the activity component, built from the retained
// component, which lives in the activity's view model store so that it outlives a recreation.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 implements z9.b_2 {
    private final Activity activity;
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    /** Holds the retained component in the activity's view model store. */
    public static final class RetainedHolder extends ViewModel {
        public w9.a_2 component;
        public y9.h_2 lifecycle;

        @Override
        protected void onCleared() {
            if (lifecycle != null) {
                lifecycle.a();
            }
        }
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        Object app = ((z9.b_2) activity.getApplication()).d();
        RetainedHolder holder = new ViewModelProvider((ViewModelStoreOwner) activity,
                new ViewModelProvider.NewInstanceFactory()).get(RetainedHolder.class);
        if (holder.component == null) {
            holder.component = ((c_2) app).retainedComponentBuilder().build();
            holder.lifecycle = ((e_2) holder.component).getActivityRetainedLifecycle();
        }
        return ((a_2) holder.component).activityComponentBuilder().activity(activity).build();
    }
}
