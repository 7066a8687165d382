package app.mivazo.settings;

/** ReaderPreferences' language under the name FindMivazoIndexJob reads it by. */
public final class LanguageSettings {
    public static final LanguageSettings current = new LanguageSettings();
    public String languageCode() { return app.prefs.ReaderPreferences.INSTANCE.getLanguage(); }
}
