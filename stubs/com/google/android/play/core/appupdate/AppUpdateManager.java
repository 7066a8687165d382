// Stand-in for Play in-app update's AppUpdateManager: answers "no update available" unless a test's own call set another answer.
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class AppUpdateManager {
    private static int availability = 1;
    private final Context context;

    AppUpdateManager(Context context) {
        this.context = context;
    }

    /** For tests only: the update availability that later checks answer (1 = none, 2 = available). */
    public static void setAvailabilityForTest(int value) {
        availability = value;
    }

    public Task<c7.a_2> getAppUpdateInfo() {
        PendingIntent flow = availability != 2 ? null : PendingIntent.getActivity(context, 0,
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())), PendingIntent.FLAG_IMMUTABLE);
        return Tasks.forResult(new c7.a_2(availability, flow));
    }
}
