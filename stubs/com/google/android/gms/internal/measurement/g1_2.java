// Stand-in for the measurement SDK core (obfuscated name): logs events to its service and keeps the listeners.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;

public final class g1_2 {
    public final String a = "FA";
    public final ArrayList e = new ArrayList();
    public final MeasurementApi h = new MeasurementApi();

    /** Runs a task of the SDK. */
    public void c(Runnable task) {
        task.run();
    }

    /** logEvent: an app event (origin null) with its parameters. */
    public void b(String origin, String name, Bundle params, boolean immediate) {
        String from = origin == null ? "app" : origin;
        Log.v(a, "Logging event: origin=" + from + ",name=" + name + ",params=" + params);
        try {
            h.logEvent(from, name, params, System.currentTimeMillis());
        } catch (RemoteException e) {
            Log.w(a, "Failed to log event", e);
        }
    }
}
