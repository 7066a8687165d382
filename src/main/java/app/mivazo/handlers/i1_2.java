package app.mivazo.handlers;

import app.prefs.ReaderPreferences;

/** The editor lambda that writes the language (kind 7, the one the app builds). */
public final class i1_2 implements na.c_2 {
    public final String language;
    public final int kind;

    public i1_2(String language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object g0(Object editor) {
        ((android.content.SharedPreferences.Editor) editor).putString(ReaderPreferences.KEY_LANGUAGE, language);
        return da.m_2.a;
    }
}
