// Stand-in for the magnifier's state readers under their obfuscated name: both kinds give the state's current position.
package app.mivazo.handlers;

public final class s1_2 implements na.a_2 {
    private final androidx.compose.runtime.State state;
    private final int kind;

    public s1_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object p() {
        return state.getValue();
    }
}
