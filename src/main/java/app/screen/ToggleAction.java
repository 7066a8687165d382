/*
 * A zero-argument action over one state, whose kind picks the effect. Kind 0 returns the state's
 * value as a List, kinds 1 and 2 flip a Boolean state, and any other kind sets the state to false.
 * p returns da.m_2.a for every kind except 0.
 */
package app.screen;

import java.util.List;

public final class ToggleAction extends oa.h_2 implements na.a_2 {
    public final int kind;
    public final d0.i1_2 state;
    
    public ToggleAction(d0.i1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }
    
    @Override
    public final Object p() {
        da.m_2 unit = da.m_2.a;
        switch (this.kind) {
            case 0:
                return (List) this.state.getValue();
            case 1:
                toggle();
                return unit;
            case 2:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
    
    public final void toggle() {
        d0.i1_2 mutableState = this.state;
        switch (this.kind) {
            case 1:
                // Kinds 1 and 2 need a non-null Boolean in the state; any other value fails on the
                // cast or on unboxing.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return;
            case 2:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return;
            default:
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }
}
