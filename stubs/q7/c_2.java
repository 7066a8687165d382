// Stand-in for Crashlytics' Logger (obfuscated name): a = the shared logger and a(level) = isLoggable, c = debug, d = error.
package q7;

import android.util.Log;

public final class c_2 {
    public static final c_2 a = new c_2("FirebaseCrashlytics");
    private final String tag;

    public c_2(String tag) {
        this.tag = tag;
    }

    public boolean a(int level) {
        return Log.isLoggable(tag, level);
    }

    public void c(String message) {
        if (a(Log.DEBUG)) {
            Log.d(tag, message, null);
        }
    }

    public void d(String message, Throwable error) {
        if (a(Log.ERROR)) {
            Log.e(tag, message, error);
        }
    }
}
