// Stand-in for Crashlytics' TaskCompletionSource of a report step: its task completes once, with the first value given.
package crashlytics;

import i6.r_2;

import settings.Settings;

import tasks.Task;

public class ReportWriter {
    public final r_2 task = new r_2();

    public void flush(Object value) {
        task.trySetResult(value);
    }

    public void submit(Object value) { flush(value); }

    /** The writer's step completes with the settings it was written under. */
    public static Task write(ReportWriter writer, Settings settings) {
        writer.flush(settings);
        return writer.task;
    }
}
