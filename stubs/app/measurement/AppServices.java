// Stand-in for the measurement runtime's services: its context, clock and logger.
package app.measurement;

import android.content.Context;

import util.Clock;

public class AppServices {
    private final Context context;
    private final Clock clock = new Clock();
    private final DiagnosticLogger logger = new DiagnosticLogger();

    public AppServices(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public Object getClock() {
        return clock;
    }

    public DiagnosticLogger getLogger() {
        return logger;
    }
}
