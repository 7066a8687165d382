// Thin alias of Crashlytics' Settings (obfuscated name).
package z7;

public class b_2 extends settings.Settings {
}
