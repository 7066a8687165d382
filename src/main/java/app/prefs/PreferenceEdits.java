package app.prefs;

/** Runs edit on the preferences' editor, then applies it. */
public final class PreferenceEdits {
    public static void edit(android.content.SharedPreferences preferences, kotlin.jvm.functions.Function1 edit) {
        android.content.SharedPreferences.Editor editor = preferences.edit();
        edit.invoke(editor);
        editor.apply();
    }
}
