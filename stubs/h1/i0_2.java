// Name under which the Java files hold Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy extends it).
package h1;

/**
 * Here b throws by default; Compose's MeasurePolicy leaves measure abstract instead.
 */
public interface i0_2 {
    default j0_2 b(l0 measureScope, java.util.List measurables, long constraints) { throw new UnsupportedOperationException("The Compose stand-in does not measure"); }
    default int a(j1.a1_2 scope, java.util.List measurables, int height) { return a2.q_2.i(this, scope, measurables, height); }
    default int c(j1.a1_2 scope, java.util.List measurables, int height) { return a2.q_2.k(this, scope, measurables, height); }
    default int d(j1.a1_2 scope, java.util.List measurables, int width) { return a2.q_2.f(this, scope, measurables, width); }
    default int e(j1.a1_2 scope, java.util.List measurables, int width) { return a2.q_2.d(this, scope, measurables, width); }
}
