// Stand-in for a dialog's properties under their obfuscated name.
package t;

public final class a0_2 {
}
