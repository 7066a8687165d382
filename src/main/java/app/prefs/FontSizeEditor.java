package app.prefs;

/** The editor lambda that writes the reader font size (kind 4, the one the app builds). */
public final class FontSizeEditor implements na.c_2 {
    public final int kind;
    public final float fontSize;

    public FontSizeEditor(int kind, float fontSize) {
        this.kind = kind;
        this.fontSize = fontSize;
    }

    @Override
    public Object g0(Object editor) {
        ((android.content.SharedPreferences.Editor) editor).putFloat(ReaderPreferences.KEY_FONT_SIZE, fontSize);
        return da.m_2.a;
    }
}
