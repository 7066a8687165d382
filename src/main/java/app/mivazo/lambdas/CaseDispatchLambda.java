/*
 * Runs one of several small callbacks chosen by caseId against a single captured object, which
 * each case casts to the type it needs. g0 is the entry point: ids 0, 2 to 4 and 9 to 14 work on
 * parameter or capture directly. Ids 1, 5 to 8, 15 and any other id cast parameter to Throwable
 * and pass it to handleFailure. Case 1 removes paths from the set k3.j0_2.j, which MultiTaskLambda
 * case 2 fills.
 */
package app.mivazo.lambdas;

import android.app.Activity;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.util.Log;

import com.swaminarayan.kirtanamrut.MainActivity;

import da.m_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class CaseDispatchLambda extends oa.h_2 implements na.c_2 {

    /**
     * Selects the branch in both g0 and handleFailure; each id must be paired with a capture of
     * the type its branch casts to, or a ClassCastException follows.
     */
    public final int caseId;

    public final Object capture;

    public CaseDispatchLambda(int caseId0, Object capture1) {

        super(1);

        this.caseId = caseId0;

        this.capture = capture1;

    }

    // handles the completion cause for cases 1, 5 to 8 and 15
    public final void handleFailure(Throwable it) {

        switch (this.caseId) {

            case 15:

                ((gb.h_2) this.capture).b();

                return;

            case 8:

                // A null cause means normal completion, so the future y must already be done;
                // otherwise IllegalArgumentException is thrown.
                if (it == null) {

                    if (!((s4.k_2) this.capture).y.isDone()) {

                        throw new IllegalArgumentException("Failed requirement.".toString());

                    }

                } else {

                    // Cancellation is passed on with cancel(true). Any other failure goes to k
                    // unwrapped one level: a wrapper with cause e sends e, and a throwable without
                    // a cause is sent as itself.
                    if (it instanceof CancellationException) {

                        ((s4.k_2) this.capture).y.cancel(true);

                    } else {

                        d5.j_2 future = ((s4.k_2) this.capture).y;

                        Throwable cause = it.getCause();

                        future.k(cause != null ? cause : it);

                    }

                }

                return;

            case 7:

                ((ya.g_2) this.capture).q(m_2.a);

                return;

            case 6:

                ((z3.i3_2) this.capture).i(null);

                return;

            case 5:

                ((bb.v0_2) ((s0.d_2) this.capture).b).d(null);

                return;

            case 1:

                // A failure is first passed to g.l wrapped in k3.j_2. Then the path is removed
                // whether or not it was null, under the same lock k that MultiTaskLambda case 2
                // holds while it checks and adds.
                if (it != null) {

                    ((k3.j0_2) this.capture).g.l(new k3.j_2(it));

                }

                Object lock = k3.j0_2.k;

                k3.j0_2 store = (k3.j0_2) this.capture;

                synchronized (lock) {

                    k3.j0_2.j.remove(store.d().getAbsolutePath());

                }

                return;

            default:

                a2.q_2.K(this.capture);

                throw null;

        }

    }

    @Override
    public final Object g0(Object parameter) {

        switch (this.caseId) {

            case 14:

                ta.b_2 it = (ta.d_2) parameter;

                CharSequence sequence = (CharSequence) this.capture;

                // The end index is z + 1 because z is treated as inclusive: with y = 2 and z = 4
                // on "abcdef" the result is "cde".
                return sequence.subSequence(

                        it.y, it.z + 1

                ).toString();

            case 9:

                c7.a_2 check = (c7.a_2) parameter;

                // The update flow needs both check.a equal to 2 and a non-null result from check.a
                // for the options from c7.n_2.a().
                boolean updateAvailable = check.a == 2;

                MainActivity activity = (MainActivity) this.capture;

                boolean hasUpdateIntent = check.a(c7.n_2.a()) != null;

                if (updateAvailable && hasUpdateIntent) {

                    if (activity.appUpdateManager == null) {

                        j9.d_2.S("appUpdateManager");

                        throw null;

                    }

                    c7.n_2 options = c7.n_2.a();

                    c7.b_2 starter = new c7.b_2();

                    starter.y = activity;

                    // the flow is started only once per update info
                    if (check.a(options) != null && !check.h) {

                        // h is set before the intent is sent, so a second call with the same check
                        // object skips the start even if sending then throws.
                        check.h = true;

                        IntentSender intentSender = check.a(options).getIntentSender();

                        // Request code 1000 comes back in the activity's result callback;
                        // SendIntentException is checked, so it is rethrown through sneakyThrow.
                        try {

                            ((Activity) starter.y).startIntentSenderForResult(intentSender, 1000, null, 0, 0, 0, null);

                        } catch (IntentSender.SendIntentException e) {

                            throw sneakyThrow(e);

                        }

                    }

                }

                return m_2.a;

            case 10:

                Log.e("TAG", "SearchTextField: Searched");

                androidx.compose.ui.platform.k1_2 keyboardController = (androidx.compose.ui.platform.k1_2) this.capture;

                if (keyboardController != null) {

                    keyboardController.a.a.a(

                            v1.g0_2.HideKeyboard

                    );

                }

                return m_2.a;

            case 11:

                Set<String> newSet = (Set<String>) this.capture;

                SharedPreferences.Editor editor = (SharedPreferences.Editor) parameter;

                // Only stages the set under "favorite_mivazo_ids"; nothing here calls apply or
                // commit, so the caller that supplied the editor must.
                editor.putStringSet("favorite_mivazo_ids", newSet);

                return m_2.a;

            case 12:

                ea.a_2 collection = (ea.a_2) this.capture;

                // Compares by identity: only the collection itself is replaced by the marker, and
                // an equal but distinct collection prints normally.
                return parameter == collection ? "(this Collection)" : String.valueOf(parameter);

            case 13:

                ea.e_2 map = (ea.e_2) this.capture;

                Map.Entry it1 = (Map.Entry) parameter;

                StringBuilder builder = new StringBuilder();

                Object entryKey = it1.getKey();

                // Key and value are each checked against the map by identity; an entry ("a", 1)
                // yields "a=1", and an entry whose value is the map yields "a=(this Map)".
                StringBuilder prefix = builder.append(entryKey == map ? "(this Map)" : String.valueOf(entryKey)).append('=');

                Object entryValue = it1.getValue();

                return prefix.append(entryValue == map ? "(this Map)" : String.valueOf(entryValue)).toString();

            case 0:

                c2.b_2 argument = (c2.b_2) parameter;

                ((androidx.compose.ui.node.a_2) this.capture).U(argument);

                return m_2.a;

            case 1:

                handleFailure((Throwable) parameter);

                return m_2.a;

            case 2:

                String name = (String) parameter;

                y3.w_2 self = (y3.w_2) this.capture;

                ArrayList results = self.b;

                Iterable buckets = ((Map) self.f.getValue()).values();

                ArrayList collected = new ArrayList<>();

                // Each bucket's b is handed with collected to ea.q_2.F0; the result is then joined
                // with results and with i's value through ea.r_2.V0.
                for (y3.t_2 bucket : (Iterable<y3.t_2>) buckets) {

                    ea.q_2.F0(

                            bucket.b, collected

                    );

                }

                List combined = ea.r_2.V0(collected, results);

                return !ea.r_2.V0((List) self.i.getValue(), combined).contains(name);

            case 3:

                y3.r_2 controller = (y3.e0_2) this.capture;

                controller.setV(true);

                controller.u();

                return new t.n_2(10, controller);

            case 4:

                z3.a_2 it2 = (z3.a_2) parameter;

                return it2.a == ((z3.o0_2) this.capture) ? true : false;

            case 5:

                handleFailure((Throwable) parameter);

                return m_2.a;

            case 6:

                handleFailure((Throwable) parameter);

                return m_2.a;

            case 7:

                handleFailure((Throwable) parameter);

                return m_2.a;

            case 8:

                handleFailure((Throwable) parameter);

                return m_2.a;

            case 15:

                handleFailure((Throwable) parameter);

                return m_2.a;

            default:

                handleFailure((Throwable) parameter);

                return m_2.a;

        }

    }

    // rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {

        // The cast to T is unchecked and erased, and T is inferred as RuntimeException at the call
        // site, so a checked exception escapes undeclared.
        throw (T) thrown;

    }

}
