/*
 * Restart lambda for the search bar composables. When invoked with a composer, it calls
 * searchTopBar for variant 0 or searchScreen for any other variant, passing back every argument
 * captured at construction. The saved changed bits are re-sent with bit 0 set through
 * ChangedFlags.update, and extraBits is passed unchanged.
 */
package app.search.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v8.AppHelpers;

import input.TextFieldValue;

import internal.ChangedFlags;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import ui.ModifierChain;

import views.ExceptionsKt;

public final class SearchBarLambda extends Lambda implements Function2 {
    /**
     * 0 picks AppHelpers.searchTopBar; any other value picks ExceptionsKt.searchScreen.
     */
    public final int variant;
    public final TextFieldValue query;
    public final Function1 onQueryChange;
    public final Function1 onSearchFocusChange;
    public final Function0 onClearQuery;
    public final MutableState language;
    public final boolean focusRequest;
    public final ModifierChain modifier;
    /**
     * Changed flags from the original call; the low bit is forced on each time they are re-sent.
     */
    public final int changedBits;
    public final int extraBits;

    public SearchBarLambda(TextFieldValue query, Function1 onQueryChange, Function1 onSearchFocusChange, Function0 onClearQuery, MutableState language, boolean focusRequest, ModifierChain modifier, int changedBits, int extraBits, int variant) {
        super(2);
        this.variant = variant;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearchFocusChange = onSearchFocusChange;
        this.onClearQuery = onClearQuery;
        this.language = language;
        this.focusRequest = focusRequest;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The modifier is cast to the Compose Modifier type here, but searchScreen
                // receives it as a ModifierChain.
                AppHelpers.searchTopBar(this.query, this.onQueryChange, this.onSearchFocusChange, this.onClearQuery, this.language, this.focusRequest, (androidx.compose.ui.Modifier) this.modifier, composer, ChangedFlags.update(this.changedBits | 1), this.extraBits);
                return;
            default:
                ExceptionsKt.searchScreen(this.query, this.onQueryChange, this.onSearchFocusChange, this.onClearQuery, this.language, this.focusRequest, this.modifier, composer, ChangedFlags.update(this.changedBits | 1), this.extraBits);
                return;
        }
    }
}
