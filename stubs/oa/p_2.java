// Stand-in for Kotlin's Ref.BooleanRef, whose element the Java files name y.
package oa;

public final class p_2 {
    public boolean y;
}
