// Stand-in for the measurement SDK's event-listener wrapper (obfuscated name).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import events.EventCallback;

public final class c1_2 {
    public final EventCallback listener;

    public c1_2(EventCallback listener) {
        this.listener = listener;
    }

    public void onEvent(String origin, String name, Bundle params, long timestamp) {
        listener.onEvent(origin, name, params, timestamp);
    }
}
