// Stand-in for Compose foundation's selection Handle under its obfuscated name.
package x;

public enum n0_2 {
    Cursor, SelectionStart, SelectionEnd
}
