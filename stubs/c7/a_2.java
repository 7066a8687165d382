// Stand-in for Play in-app update's AppUpdateInfo (obfuscated name): a = update availability (2 = available), h = its flow was started.
package c7;

import android.app.PendingIntent;

public final class a_2 {
    public final int a;
    public boolean h;
    private final PendingIntent updateFlow;

    public a_2(int availability, PendingIntent updateFlow) {
        this.a = availability;
        this.updateFlow = updateFlow;
    }

    /** The intent that starts the update flow for these options, or null when no update is allowed. */
    public PendingIntent a(n_2 options) {
        return updateFlow;
    }
}
