package prefs;

/** ReaderPreferences under the name AppScreens reads it by. */
public final class AppPreferences {
    public static final app.prefs.ReaderPreferences instance = app.prefs.ReaderPreferences.INSTANCE;
}
