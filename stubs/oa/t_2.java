// Stand-in for Kotlin's Ref.ObjectRef, whose element the Java files name y.
package oa;

public final class t_2 {
    public Object y;
}
