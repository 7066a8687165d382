// Stand-in for the merged static helper a2.q_2: K never returns (its callers throw right after it).
package a2;

public final class q_2 {
    public static void K(Object value) { throw new IllegalStateException("Unexpected value: " + value); }
}
