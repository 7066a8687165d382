package app.di;

import app.prefs.ReaderPreferences;

import d0.i1_2;

/**
 * The preference listener that NavHostContent remembers: kind 1 sets the language state from the
 * preferences when they change.
 */
public final class LanguageStateListener extends oa.h_2 implements na.e_2 {
    public final i1_2 state;
    public final int kind;

    public LanguageStateListener(i1_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object Y(Object prefs, Object key) {
        state.setValue(ReaderPreferences.INSTANCE.getLanguage());
        return da.m_2.a;
    }
}
