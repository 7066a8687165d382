package u7;

import app.prefs.ReaderPreferences;

/** ReaderPreferences under its obfuscated name (f/k favourite ids, h language, i font size, g the preferences). */
public final class c_2 {
    public java.util.Set f() { return ReaderPreferences.INSTANCE.getFavoriteIds(); }
    public void k(java.util.Set ids) { ReaderPreferences.INSTANCE.setFavoriteIds(ids); }
    public String h() { return ReaderPreferences.INSTANCE.getLanguage(); }
    public float i() { return ReaderPreferences.INSTANCE.getFontSize(); }
    public android.content.SharedPreferences g() { return ReaderPreferences.INSTANCE.getPreferences(); }
}
