// Stand-in for Crashlytics' AnalyticsEventLogger.
package store;

import android.os.Bundle;

public interface AnalyticsEventLogger {
    void logEvent(String name, Bundle params);
}
