/*
 * Base for delayed work that posts scheduledRunnable to one handler on the main looper, shared by
 * all instances. schedule cancels first, so a reschedule replaces any pending post; subclasses
 * supply execute.
 */
package app.measurement;

import android.os.Handler;
import app.popup.ScheduledRunnable;
import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.m3_2;
import util.Clock;

public abstract class DelayedTask {
    public final AppServices runtime;
    public final ScheduledRunnable scheduledRunnable;

    /**
     * Set from System.currentTimeMillis before posting, even when postDelayed fails; reset to 0 by
     * cancel.
     */
    public volatile long lastScheduledTime;
    public static volatile d0_2 mainHandler;

    public abstract void execute();

    public DelayedTask(AppServices runtime) {
        m3_2.g(runtime);
        this.runtime = runtime;
        this.scheduledRunnable = new ScheduledRunnable(this, 10, runtime);
    }

    public final void cancel() {
        this.lastScheduledTime = 0;
        handler().removeCallbacks(this.scheduledRunnable);
    }

    public final void schedule(long delayMillis) {
        cancel();
        // A negative delay only cancels, leaving lastScheduledTime at 0.
        if (delayMillis >= 0) {
            ((Clock) this.runtime.getClock()).getClass();
            this.lastScheduledTime = System.currentTimeMillis();
            if (!handler().postDelayed(this.scheduledRunnable, delayMillis)) {
                this.runtime.getLogger().scheduleErrors.logValue("Failed to schedule delayed post. time", Long.valueOf(delayMillis));
            }
        }
    }

    public final Handler handler() {
        d0_2 handler;
        if (mainHandler != null) {
            return mainHandler;
        }
        // Double-checked locking: the volatile field lets later callers skip the lock, and the
        // recheck inside keeps concurrent first calls from building two handlers.
        synchronized (DelayedTask.class) {
            if (mainHandler == null) {
                mainHandler = new d0_2(this.runtime.getContext().getMainLooper());
            }
            handler = mainHandler;
        }
        return handler;
    }
}
