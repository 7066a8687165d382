package gestures;

import androidx.compose.runtime.MutableState;

import app.search.ui.SearchState;

import com.swaminarayan.kirtanamrut.ui.screen.utsav.UtsavViewModel;

import input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The search bars' onQueryChange: the typed value becomes the search state's query, and its text
 * goes to the screen. Kind 14 (home) keeps the text and hands it to the query flow that
 * SearchQueryJob collects; kind 17 (festivals) keeps it as the search text and lists the matching
 * festivals.
 */
public final class StateLambda extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = ((TextFieldValue) value).annotated.text;
        if (kind == 14) {
            ((SearchState) third).getQuery().setValue(value);
            ((MutableState) first).setValue(text);
            ((MutableStateFlow) second).setValue(text);
        } else {
            ((SearchState) first).getQuery().setValue(value);
            ((MutableState) third).setValue(text);
            ((UtsavViewModel) second).loadUtsavs(text);
        }
        return Unit.INSTANCE;
    }
}
