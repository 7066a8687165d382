/*
 * A static forwarder: searchScreen passes all its arguments unchanged to SearchQueryField, except
 * that the modifier arrives as a ModifierChain and is cast to Modifier.
 */
package views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import components.SearchQueryFieldKt;

import input.TextFieldValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The name under which SearchBarLambda repeats the search field: SearchQueryField. */
public final class ExceptionsKt {
    private ExceptionsKt() {
    }

    public static void searchScreen(TextFieldValue query, Function1 onQueryChange, Function1 onSearchFocusChange, Function0 onClearQuery, MutableState language, boolean focusRequest, ui.ModifierChain modifier, Composer composer, int changed, int defaults) {
        // If the ModifierChain given is not a Modifier, this cast throws a ClassCastException.
        SearchQueryFieldKt.SearchQueryField(query, onQueryChange, onSearchFocusChange, onClearQuery, language, focusRequest, (Modifier) modifier, composer, changed, defaults);
    }
}
