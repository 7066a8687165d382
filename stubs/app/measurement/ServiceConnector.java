// Stand-in for the measurement service client: its binder, and the work queued until it connects.
package app.measurement;

import java.util.ArrayList;
import java.util.List;

public class ServiceConnector {
    public final Object controller;
    public ServiceBinder binder;
    public long connectedAt;
    public final List<Runnable> pending = new ArrayList<>();

    public ServiceConnector(MeasurementController controller) {
        this.controller = controller;
    }

    public boolean isConnected() {
        return binder != null;
    }

    public void disconnect() {
        binder = null;
    }

    public void connect() {
        connectedAt = System.currentTimeMillis();
    }

    public void onConnected() {
        List<Runnable> queued = new ArrayList<>(pending);
        pending.clear();
        for (Runnable runnable : queued) {
            runnable.run();
        }
    }
}
