/*
 * Adapts SharedPreferences change callbacks to one of three targets chosen by kind. Kinds 0 and 1
 * pass the preferences and key unchanged to an na.e_2 callback. Any other kind treats the target
 * as a PadoViewModel and, for the reader_font_size key only, copies the stored font size into its
 * fontSizeState and logs the new value.
 */
package app.di;

import android.content.SharedPreferences;
import android.util.Log;

import app.prefs.ReaderPreferences;

import com.swaminarayan.kirtanamrut.ui.screen.pado.PadoViewModel;

import d0.d3_2;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final Object target;

    public PreferenceChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        Object obj = this.target;
        switch (kind) {
            case 0:
                {
                    na.e_2 callback = (na.e_2) obj;
                    j9.d_2.t("$tmp0", callback);
                    callback.Y(sharedPreferences, key);
                    return;
                }
            case 1:
                {
                    na.e_2 callback = (na.e_2) obj;
                    j9.d_2.t("$tmp0", callback);
                    callback.Y(sharedPreferences, key);
                    return;
                }
            default:
                {
                    PadoViewModel padoViewModel = (PadoViewModel) obj;
                    j9.d_2.t("this$0", padoViewModel);
                    // A null key and every key other than reader_font_size are ignored. The hash
                    // is compared first, and equals confirms the match, since different strings
                    // can share a hash.
                    if (key != null && key.hashCode() == 1227055477 && key.equals("reader_font_size")) {
                        Float fontSize = ReaderPreferences.INSTANCE.getFontSize();
                        d3_2 fontSizeState = padoViewModel.fontSizeState;
                        fontSizeState.setValue(fontSize);
                        Log.e("PadoViewModel", "font=" + fontSizeState.getValue());
                    }
                    return;
                }
        }
    }
}
