// Stand-in for Compose UI's LayoutDirection under its obfuscated name.
package c2;

public enum j_2 {
    Ltr,
    Rtl
}
