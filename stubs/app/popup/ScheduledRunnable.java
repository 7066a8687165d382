// Stand-in for the measurement delayed task's runnable: runs the task if it is still scheduled.
package app.popup;

import app.measurement.AppServices;
import app.measurement.DelayedTask;

public final class ScheduledRunnable implements Runnable {
    public final DelayedTask task;
    public final int kind;
    public final AppServices runtime;

    public ScheduledRunnable(DelayedTask task, int kind, AppServices runtime) {
        this.task = task;
        this.kind = kind;
        this.runtime = runtime;
    }

    @Override
    public void run() {
        boolean scheduled = task.lastScheduledTime != 0;
        task.lastScheduledTime = 0;
        if (scheduled) {
            task.execute();
        }
    }
}
