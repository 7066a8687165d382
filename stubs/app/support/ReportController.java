// Stand-in for Firebase's AnalyticsConnectorListener, which Crashlytics' controller plays: its core and the source that completes when reports may be sent.
package app.support;

import android.os.Bundle;

public class ReportController {
    public Object crashlytics;
    public Object completionSource;

    /** Called for a watched analytics event; a listener overrides it. */
    public void onMessageTriggered(int id, Bundle extras) {
    }
}
