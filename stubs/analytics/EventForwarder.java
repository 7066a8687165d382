// Stand-in for the analytics connector's on-event forwarder: a watched event is handed to the holder's listener.
package analytics;

import android.os.Bundle;

import events.EventCallback;

import support.ListenerHolder;

public final class EventForwarder implements EventCallback {
    public final int kind;
    public final Object target;

    public EventForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onEvent(String origin, String name, Bundle params, long timestamp) {
        ListenerHolder holder = (ListenerHolder) target;
        if (holder.pending != null && holder.pending.contains(name)) {
            Bundle extras = new Bundle();
            extras.putString("events", name);
            holder.reportController.onMessageTriggered(2, extras);
        }
    }
}
