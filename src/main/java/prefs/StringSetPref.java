package prefs;

/** ReaderPreferences' favourite ids as the string-set preference MivazoActionHandler edits. */
public final class StringSetPref {
    public java.util.Set get() { return app.prefs.ReaderPreferences.INSTANCE.getFavoriteIds(); }
    public void set(java.util.Set ids) { app.prefs.ReaderPreferences.INSTANCE.setFavoriteIds(ids); }
}
