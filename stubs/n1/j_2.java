// Stand-in for Compose UI's SemanticsConfiguration under its obfuscated name: A = isMergingSemanticsOfDescendants, z = isClearingSemantics.
package n1;

public final class j_2 {
    public boolean A;
    public boolean z;
}
