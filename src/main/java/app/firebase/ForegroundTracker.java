/*
 * Installs a single process-wide listener for app background changes and, when the app returns to
 * the foreground, makes every auto-managed registry register a heartbeat for each of its
 * background listeners. register sets the static reference once by compare-and-set and hooks the
 * shared BackgroundDetector into the Application's lifecycle and component callbacks only the
 * first time. Later calls, or contexts whose application context is not an Application, do
 * nothing.
 */
package app.firebase;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import background.BackgroundDetector;
import background.BackgroundStateListener;

import heartbeat.HeartBeatController;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class ForegroundTracker implements BackgroundStateListener {
    /**
     * Holds the one registered tracker; it stays null until a register call succeeds, and it is
     * never cleared.
     */
    public static final AtomicReference instance = new AtomicReference();

    public static void register(Context context) {
        // Lifecycle callbacks need an Application, so other application contexts are skipped
        // without registering.
        if (!(context.getApplicationContext() instanceof Application)) {
            return;
        }
        Application applicationContext = (Application) context.getApplicationContext();
        AtomicReference ref = instance;
        // This fast path returns when a tracker already exists, so repeated calls don't allocate
        // or touch the detector.
        if (ref.get() != null) {
            return;
        }
        ForegroundTracker tracker = new ForegroundTracker();
        do {
            // Only the thread whose compare-and-set succeeds hooks up the detector; if another
            // thread wins first, the loop condition sees a non-null reference and this call exits
            // without registering.
            if (ref.compareAndSet(null, tracker)) {
                BackgroundDetector detector = BackgroundDetector.instance;
                // Locking the detector makes the callback registration happen once even if several
                // paths reach it together.
                synchronized (detector) {
                    if (!detector.initialized) {
                        applicationContext.registerActivityLifecycleCallbacks(detector);
                        applicationContext.registerComponentCallbacks(detector);
                        detector.initialized = true;
                    }
                }
                detector.addListener(tracker);
                return;
            }
        } while (ref.get() == null);
    }

    @Override
    public final void onBackgroundStateChanged(boolean background) {
        synchronized (ComponentRegistry.lock) {
            // Iterating over a copy of the registries means changes to the instances map during
            // callbacks cannot break this loop.
            for (ComponentRegistry registry : new ArrayList<>(ComponentRegistry.instances.values())) {
                if (registry.autoManaged.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    for (RegistryBackgroundListener listener : (CopyOnWriteArrayList<RegistryBackgroundListener>) registry.backgroundListeners) {
                        ComponentRegistry owner = listener.registry;
                        // Only a move to the foreground registers a heartbeat; going to the
                        // background does nothing here apart from a null check on the owner.
                        if (!background) {
                            ((HeartBeatController) owner.heartBeatController.get()).registerHeartBeat();
                            continue;
                        }
                        owner.getClass();
                    }
                }
            }
        }
    }
}
