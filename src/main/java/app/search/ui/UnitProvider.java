/*
 * Shared zero-argument function that does nothing and returns Unit; SearchBarContent passes it as
 * the search button's click handler.
 */
package app.search.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitProvider extends Lambda implements Function0 {
    public static final UnitProvider instance = new UnitProvider(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProvider(int i) {
        super(i);
    }
}
