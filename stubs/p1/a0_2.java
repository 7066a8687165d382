// Stand-in for Compose UI's TextRange class as the Java files touch it: c, its stability marker, read before a selection is unpacked.
package p1;

public final class a0_2 {
    public static final int c = 0;
}
