package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The reader's preferences: the language ("gu" or "en") and the font size. The smallest version
 * that the root screen needs; NavHostContent seeds its language state from readFontSize().
 */
public final class ReaderPreferences {
    public static final ReaderPreferences INSTANCE = new ReaderPreferences();
    public static final String LANGUAGE = "language";
    public static final String FONT_SIZE = "reader_font_size";
    private SharedPreferences prefs() {
        return android.app.AppGlobals.getInitialApplication().getSharedPreferences("reader_preferences", Context.MODE_PRIVATE);
    }

    /** The language that the screens show. */
    public String readFontSize() {
        return prefs().getString(LANGUAGE, "gu");
    }

    public Float getFontSize() {
        return prefs().getFloat(FONT_SIZE, 18f);
    }

    public void addListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        prefs().registerOnSharedPreferenceChangeListener(listener);
    }
}
