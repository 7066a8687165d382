// Stand-in for the merged static helper a2.q_2: K never returns (its callers throw right after it).
package a2;

public final class q_2 {
    public static void K(Object value) { throw new IllegalStateException("Unexpected value: " + value); }
    /** MeasurePolicy's default intrinsics (i, k, f, d: min/max width and height): the stand-in does no intrinsic measuring. */
    public static int i(h1.i0_2 policy, j1.a1_2 scope, java.util.List measurables, int size) { throw new UnsupportedOperationException("The Compose stand-in does not measure intrinsics"); }
    public static int k(h1.i0_2 policy, j1.a1_2 scope, java.util.List measurables, int size) { return i(policy, scope, measurables, size); }
    public static int f(h1.i0_2 policy, j1.a1_2 scope, java.util.List measurables, int size) { return i(policy, scope, measurables, size); }
    public static int d(h1.i0_2 policy, j1.a1_2 scope, java.util.List measurables, int size) { return i(policy, scope, measurables, size); }
    /** LayoutModifier's default intrinsics (j, e, h, c): the stand-in does no intrinsic measuring. */
    public static int j(h1.x_2 modifier, h1.p_2 scope, h1.h0_2 measurable, int size) { throw new UnsupportedOperationException("The Compose stand-in does not measure intrinsics"); }
    public static int e(h1.x_2 modifier, h1.p_2 scope, h1.h0_2 measurable, int size) { return j(modifier, scope, measurable, size); }
    public static int h(h1.x_2 modifier, h1.p_2 scope, h1.h0_2 measurable, int size) { return j(modifier, scope, measurable, size); }
    public static int c(h1.x_2 modifier, h1.p_2 scope, h1.h0_2 measurable, int size) { return j(modifier, scope, measurable, size); }
}
