// Stand-in for Compose UI's PopupProperties under their obfuscated name.
package e2;

public final class t_2 {
}
