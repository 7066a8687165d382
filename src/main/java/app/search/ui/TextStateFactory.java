/*
 * Shared zero-argument factory for query text state, using structural equality so that an equal
 * TextFieldValue does not count as a change.
 */
package app.search.ui;

import app.mivazo.db.SqlPlaceholders;

import kotlin.jvm.functions.Function0;

import input.TextFieldValue;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.StructuralEqualityPolicy;

/**
 * Each invoke returns a new state holding a default TextFieldValue.
 */
public final class TextStateFactory extends Lambda implements Function0 {
    public static final TextStateFactory instance = new TextStateFactory(0);

    @Override
    public final Object invoke() {
        // The arguments null, 0L and 7 go unchanged to the TextFieldValue constructor.
        return SqlPlaceholders.stateOf(new TextFieldValue(null, 0L, 7), StructuralEqualityPolicy.INSTANCE);
    }

    public TextStateFactory(int i) {
        // Arity 0, matching Function0.
        super(i);
    }
}
