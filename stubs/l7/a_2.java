// Thin alias of Firebase Analytics' Kotlin accessor (Firebase.analytics) under its obfuscated name.
package l7;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private a_2() {
    }

    public static FirebaseAnalytics a() { return FirebaseAnalytics.getInstance(); }
}
