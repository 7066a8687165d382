package app.prefs;

/** The editor lambda that writes the language (kind 7, the one the app builds). */
public final class LanguageEditor implements na.c_2 {
    public final String language;
    public final int kind;

    public LanguageEditor(String language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object g0(Object editor) {
        ((android.content.SharedPreferences.Editor) editor).putString(ReaderPreferences.KEY_LANGUAGE, language);
        return da.m_2.a;
    }
}
