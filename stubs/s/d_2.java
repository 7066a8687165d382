// Stand-in for the lazy list's semantics state under its obfuscated name: a = the list state.
package s;

public final class d_2 {
    public final e0_2 a;

    public d_2(e0_2 state) {
        this.a = state;
    }
}
