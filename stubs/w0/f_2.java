// Stand-in for Compose UI's drawscope Stroke class as the Java files touch it: a, its stability marker, read before a line is drawn.
package w0;

public final class f_2 {
    public static final int a = 0;
}
