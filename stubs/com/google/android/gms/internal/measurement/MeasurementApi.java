// Stand-in for the measurement service's API: it takes event listeners and hands each logged event to them.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MeasurementApi {
    private final List<c1_2> listeners = new CopyOnWriteArrayList<>();

    public void registerOnMeasurementEventListener(c1_2 listener) throws RemoteException {
        listeners.add(listener);
    }

    public void logEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException {
        for (c1_2 listener : listeners) {
            listener.onEvent(origin, name, params, timestamp);
        }
    }
}
