package events;

import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The search field's onFocusChanged (kind 6): hands the field's focus on to the callback.
 */
public final class FocusChangeLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public FocusChangeLambda(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object state) {
        callback.invoke(((FocusState) state).isFocused());
        return Unit.INSTANCE;
    }
}
