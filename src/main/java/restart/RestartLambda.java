/*
 * Re-runs one of three screen composables when the runtime invokes it with a composer. It passes
 * the five captured arguments back in their original positions, together with the stored defaults
 * mask.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import app.firebase.AppScreens;
import app.search.ui.SearchState;

import com.swaminarayan.kirtanamrut.ui.screen.home.HomeViewModel;
import com.swaminarayan.kirtanamrut.ui.screen.utsav.UtsavViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of AppScreens' screens, chosen by kind: 4 SectionsList, 6 HomeScreen, 9
 * UtsavScreen. Each composes its screen again with the captured arguments, the changed flags
 * marked as forced (bit 0).
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;
    /**
     * Passed back unchanged, so parameters that took their defaults in the first composition take
     * them again.
     */
    private final int defaults;
    /**
     * Selects the screen: 4 and 6 are matched, and every other value, 9 included, reaches
     * UtsavScreen.
     */
    private final int kind;

    public RestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 4:
                // The casts must fit the kind's screen signature; a kind paired with the wrong
                // arguments fails here with a ClassCastException.
                AppScreens.SectionsList((Map) first, (ui.ModifierChain) second, (NavController) third, (MutableState) fourth, (MutableState) fifth, composer, changed | 1, defaults);
                break;
            case 6:
                AppScreens.HomeScreen((HomeViewModel) first, (NavController) second, (SearchState) third, (MutableState) fourth, (MutableState) fifth, composer, changed | 1, defaults);
                break;
            default:
                AppScreens.UtsavScreen((UtsavViewModel) first, (NavController) second, (SearchState) third, (MutableState) fourth, (MutableState) fifth, composer, changed | 1, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
