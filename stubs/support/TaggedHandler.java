// Stand-in for Crashlytics' UnavailableAnalyticsEventLogger: without analytics, an event is only noted in the log.
package support;

import android.os.Bundle;
import android.util.Log;

import store.EventStore;

public final class TaggedHandler implements EventStore {
    public final int kind;

    public TaggedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void logEvent(String name, Bundle params) {
        Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
