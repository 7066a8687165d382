// Stand-in for Compose UI's LayoutModifier under its obfuscated name (e = measure, b/c/f/i = intrinsics; g, k, h = the element's all, foldIn, then).
package h1;

public interface x_2 extends androidx.compose.ui.Modifier.Element {
    int b(p_2 scope, h0_2 measurable, int height);
    int c(p_2 scope, h0_2 measurable, int height);
    int f(p_2 scope, h0_2 measurable, int width);
    int i(p_2 scope, h0_2 measurable, int width);
    j0_2 e(l0 measureScope, h0_2 measurable, long constraints);
    boolean g(na.c_2 predicate);
    Object k(Object initial, na.e_2 operation);
    p0.p_2 h(p0.p_2 other);
}
