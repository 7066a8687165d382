package v9;

/** The settings instance (e) and the edit helper (a): runs edit on the preferences' editor, then applies it. */
public final class c_2 {
    public static final u7.c_2 e = new u7.c_2();

    public static void a(android.content.SharedPreferences preferences, kotlin.jvm.functions.Function1 edit) {
        android.content.SharedPreferences.Editor editor = preferences.edit();
        edit.invoke(editor);
        editor.apply();
    }
}
