// Stand-in for Play services' BackgroundDetector: foreground when an activity starts, background when the UI is hidden.
package background;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackgroundDetector implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    public static final BackgroundDetector instance = new BackgroundDetector();
    /**
     * Only a flag here: nothing in this stub sets it or registers the detector with an
     * Application, unlike Play services' initialize, which does both.
     */
    public boolean initialized;
    private final List<BackgroundStateListener> listeners = new CopyOnWriteArrayList<>();
    private boolean background = true;

    public void addListener(BackgroundStateListener listener) {
        listeners.add(listener);
    }

    private void setBackground(boolean value) {
        if (background != value) {
            background = value;
            for (BackgroundStateListener listener : listeners) {
                listener.onBackgroundStateChanged(value);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
        setBackground(false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        setBackground(false);
    }

    @Override
    public void onTrimMemory(int level) {
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            setBackground(true);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
