// Stand-in for ResourcesCompat.FontCallback (obfuscated name).
package app.popup;

public interface d0_2 {
}
