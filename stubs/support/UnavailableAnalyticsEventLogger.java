// Stand-in for Crashlytics' UnavailableAnalyticsEventLogger: without analytics, an event is only noted in the log.
package support;

import android.os.Bundle;
import android.util.Log;

import store.AnalyticsEventLogger;

public final class UnavailableAnalyticsEventLogger implements AnalyticsEventLogger {
    public final int kind;

    public UnavailableAnalyticsEventLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void logEvent(String name, Bundle params) {
        Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
