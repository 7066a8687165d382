/*
 * Passes a Boolean focus value from a one-argument Kotlin function to a search state. invoke
 * unboxes the argument, hands it to dispatch, and dispatch calls setFocused on the stored
 * SearchState. The variant number picks a switch branch in both methods, but every branch makes
 * the same call, so instances differ only in the number they carry.
 */
package app.favorite;

import app.search.ui.SearchState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallback extends Lambda implements Function1 {
    public final int variant; // lambda variant id; every variant forwards to the same state
    public final SearchState searchState; // receives the focus change

    public BooleanCallback(SearchState searchState, int variant) {
        super(1); // Lambda with a single parameter (Boolean value)
        this.variant = variant;
        this.searchState = searchState;
    }

    // Forwards the focus change to the state for every variant
    public final void dispatch(boolean value) {
        switch (variant) {
            case 0:
                searchState.setFocused(value);
                break;
            case 1:
                searchState.setFocused(value);
                break;
            case 2:
                searchState.setFocused(value);
                break;
            case 3:
                searchState.setFocused(value);
                break;
            case 4:
                searchState.setFocused(value);
                break;
            case 5:
                searchState.setFocused(value);
                break;
            default:
                searchState.setFocused(value);
                break;
        }
    }

    /**
     * The cast to Boolean and its unboxing throw if the argument is null or not a Boolean.
     * Otherwise the value reaches setFocused and Unit.INSTANCE is returned.
     */
    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                dispatch((Boolean) p1);
                break;
            case 1:
                dispatch((Boolean) p1);
                break;
            case 2:
                dispatch((Boolean) p1);
                break;
            case 3:
                dispatch((Boolean) p1);
                break;
            case 4:
                dispatch((Boolean) p1);
                break;
            case 5:
                dispatch((Boolean) p1);
                break;
            default:
                dispatch((Boolean) p1);
                break;
        }
        return unit;
    }
}
