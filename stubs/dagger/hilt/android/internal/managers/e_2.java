// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint.
package dagger.hilt.android.internal.managers;

public interface e_2 {
    y9.h_2 getActivityRetainedLifecycle();
}
