// Stand-in for the analytics connector's merged listener (obfuscated name): kind 1 is the "clx" listener, which hands each event with an origin to the connector listener.
package k7;

import android.os.Bundle;

import app.support.AttributesWrapper;
import app.support.ReportController;

import events.EventCallback;

public final class c_2 implements EventCallback {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onEvent(String origin, String name, Bundle params, long timestamp) {
        if (origin == null) {
            return;
        }
        Bundle extras = new Bundle();
        extras.putString("name", name);
        extras.putLong("timestampInMillis", timestamp);
        extras.putBundle("params", params);
        ((ReportController) ((AttributesWrapper) owner).bundle).onMessageTriggered(3, extras);
    }
}
