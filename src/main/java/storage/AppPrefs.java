package storage;

/** ReaderPreferences' favourite ids under the name MivazoActionHandler reads them by. */
public final class AppPrefs {
    public static final prefs.StringSetPref favorites = new prefs.StringSetPref();
}
