/*
 * Holds the search UI's state as three mutable states: a nested state for the query, a focus flag
 * and a searching flag. Each uses structural equality, so setting a value equal to the current one
 * is not treated as a change. The getters and setFocused read and write through these states.
 * toString derives the display mode from the focus flag and the query text for logging.
 */
package app.search.ui;

import app.mivazo.db.SqlPlaceholders;

import input.TextFieldValue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class SearchState {
    public final MutableState focused;
    /**
     * A state whose value is itself a MutableState; getQuery returns that inner state, not the
     * text.
     */
    public final MutableState query;
    public final MutableState searching;

    public SearchState(MutableState query, boolean focused, boolean searching) {
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        this.query = SqlPlaceholders.stateOf(query, structuralEqualityPolicy);
        this.focused = SqlPlaceholders.stateOf(Boolean.valueOf(focused), structuralEqualityPolicy);
        this.searching = SqlPlaceholders.stateOf(Boolean.valueOf(searching), structuralEqualityPolicy);
    }

    public final MutableState getQuery() {
        return (MutableState) this.query.getValue();
    }

    public final boolean isSearching() {
        return ((Boolean) this.searching.getValue()).booleanValue();
    }

    /** Whether the search field holds the focus; the search bar requests it while this is set. */
    public final boolean isFocused() {
        return ((Boolean) this.focused.getValue()).booleanValue();
    }

    public final void setFocused(boolean focused) {
        this.focused.setValue(Boolean.valueOf(focused));
    }

    @Override
    public final String toString() {
        MutableState mutableState = (MutableState) this.query.getValue();
        State mutableState2 = this.focused;
        boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
        boolean isSearching = isSearching();
        // Assumes the inner state holds a TextFieldValue; any other value makes this cast throw.
        TextFieldValue queryValue = (TextFieldValue) ((MutableState) this.query.getValue()).getValue();
        // Unfocused with empty text gives InitialResults, focused with empty text gives
        // Suggestions, and any non-empty text gives Results; for example, unfocused with "ab" is
        // Results. NoResults is never chosen here.
        SearchDisplay searchDisplay = (((Boolean) mutableState2.getValue()).booleanValue() || queryValue.annotated.text.length() != 0) ? ((!((Boolean) mutableState2.getValue()).booleanValue() || queryValue.annotated.text.length() != 0) ? SearchDisplay.Results : SearchDisplay.Suggestions) : SearchDisplay.InitialResults;
        StringBuilder sb = new StringBuilder("🚀 State query: ");
        sb.append(mutableState);
        sb.append(", focused: ");
        sb.append(booleanValue);
        sb.append(", searching: ");
        sb.append(isSearching);
        sb.append("  searchDisplay: ");
        sb.append(searchDisplay);
        return sb.toString();
    }
}
