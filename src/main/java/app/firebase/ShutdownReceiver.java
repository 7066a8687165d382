/*
 * On receiving a broadcast, closes every ComponentRegistry in ComponentRegistry.instances while
 * holding ComponentRegistry.lock, then unregisters itself.
 */
package app.firebase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class ShutdownReceiver extends BroadcastReceiver {
    public static final AtomicReference instance = new AtomicReference(null);
    public final Context context;

    public ShutdownReceiver(Context context) {
        this.context = context;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        synchronized (ComponentRegistry.lock) {
            for (ComponentRegistry registry : ComponentRegistry.instances.values()) {
                registry.close();
            }
        }
        // Unregistering through the constructor's context, not the one passed in, ends this
        // registration, so a later broadcast does not close the registries again.
        this.context.unregisterReceiver(this);
    }
}
