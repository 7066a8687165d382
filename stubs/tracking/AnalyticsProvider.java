// Thin alias of Firebase Analytics' Kotlin accessor (Firebase.analytics) under the name DeferredAction uses.
package tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics get() { return FirebaseAnalytics.getInstance(); }
}
