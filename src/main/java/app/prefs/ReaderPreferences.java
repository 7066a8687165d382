package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.mivazo.lambdas.CaseDispatchLambda;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The reader's settings: the language ("gu" or "en"), the reader font size and the favourite ids. */
public final class ReaderPreferences {
    public static final ReaderPreferences INSTANCE = new ReaderPreferences();
    public static final String KEY_LANGUAGE = "language";
    public static final String KEY_FONT_SIZE = "reader_font_size";
    public static final String KEY_FAVORITES = "favorite_mivazo_ids";

    private final Set<SharedPreferences.OnSharedPreferenceChangeListener> listeners = ConcurrentHashMap.newKeySet();
    private SharedPreferences preferences;

    private ReaderPreferences() {
    }

    public void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("kirtanamrut_prefs", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public String getLanguage() {
        return preferences.getString(KEY_LANGUAGE, "gu");
    }

    public Float getFontSize() {
        return preferences.getFloat(KEY_FONT_SIZE, 18f);
    }

    /** A copy that the caller may change: SharedPreferences' own set must not be modified. */
    public Set<String> getFavoriteIds() {
        return new HashSet<>(preferences.getStringSet(KEY_FAVORITES, Collections.emptySet()));
    }

    public void setFavoriteIds(Set<String> ids) {
        SharedPreferences.Editor editor = preferences.edit();
        new CaseDispatchLambda(11, ids == null ? null : new HashSet<>(ids)).g0(editor);
        editor.apply();
    }

    /** SharedPreferences holds its listeners weakly; this keeps them for the life of the app. */
    public void addListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        listeners.add(listener);
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }
}
