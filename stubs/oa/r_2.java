// Stand-in for Kotlin's Ref.IntRef, whose element the Java files name y.
package oa;

public final class r_2 {
    public int y;
}
