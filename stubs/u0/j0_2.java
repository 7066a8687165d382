// Stand-in for Compose UI's Paint under its obfuscated name.
package u0;

public final class j0_2 {
}
