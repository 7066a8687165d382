// Stand-in for Compose UI's SubcomposeLayoutState under its obfuscated name.
package h1;

public final class d1_2 {
}
