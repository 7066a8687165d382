// Stand-in for the p.y0_2 kind that holds an int state (library role not identified): f = that state.
package ba;

public final class i_2 implements p.y0_2 {
    public final androidx.compose.runtime.State<Integer> f;

    public i_2(androidx.compose.runtime.State<Integer> state) {
        this.f = state;
    }
}
