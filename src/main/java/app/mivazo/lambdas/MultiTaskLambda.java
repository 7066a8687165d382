/*
 * Produces one value chosen by caseId from the single captured object through p(). Ids 0, 6, 7 and
 * 12 run runTask for its side effect and return m_2.a; id 12 has no case in runTask and so
 * finishes the captured Activity. Ids 1 to 5, 8 to 11 and 13 build or look up a value. Any id
 * outside 0 to 13 returns capture itself. Case 2 records a file path in k3.j0_2.j, the set that
 * CaseDispatchLambda case 1 removes paths from.
 */
package app.mivazo.lambdas;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import app.data.KirtanamrutRepository;
import app.mivazo.db.MivazoDao;
import app.mivazo.db.PadListReader;

import da.m_2;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MultiTaskLambda extends oa.h_2 implements na.a_2 {

    public final int caseId;

    public final Object capture;

    public MultiTaskLambda(int caseId0, Object capture1) {

        super(0);

        this.caseId = caseId0;

        this.capture = capture1;

    }

    // shared body of the cases that return Unit
    public final void runTask() {

        switch (this.caseId) {

            case 6:

                ((ya.j1_2) (ya.q_2) this.capture).b(null);

                return;

            case 7:

                ((a4.d_2) this.capture).l.d(m_2.a);

                return;

            case 0:

                StateUpdate parent = (StateUpdate) this.capture;

                // The update is fetched and handed to applier.c with anchor only while dirty is
                // set; otherwise nothing happens.
                if (parent.dirty) {

                    na.a_2 update = parent.getUpdate();

                    parent.applier.c(parent, parent.anchor, update);

                }

                return;

            default:

                Activity activity = (Activity) this.capture;

                // A null capture is allowed and only skips finish().
                if (activity != null) activity.finish();

                return;
        }

    }

    @Override
    public final Object p() {

        switch (this.caseId) {

            case 13:

                ba.b_2 parent = (ba.b_2) this.capture;

                List items = parent.a.h().h();

                Object best = null;

                // keeps the last candidate whose level does not exceed its score
                for (Iterator iterator = va.g_2.F0(new ea.m_2(1, items), ba.a_2.G).iterator(); iterator.hasNext();) {

                    Object curr = iterator.next();

                    // The score comes from b.Y called with parent and the candidate. A candidate
                    // with l 3 and score 5 qualifies, one with l 6 and score 4 does not, and null
                    // is returned if none qualifies.
                    if (((ba.c_2) curr).a.l <= ((Number) parent.b.Y(

                            parent, (ba.c_2) curr

                    )).intValue()) best = curr;

                }

                return (ba.c_2) best;

            case 12:

                runTask();

                return m_2.a;

            case 11:

                MivazoDao dao = ((KirtanamrutRepository) this.capture).mivazoDao();

                e4.j0_2 query = v8.e_2.j("SELECT * FROM mivazo WHERE is_favorite = 1 ORDER BY en_name", 0);

                e4.d0_2 database = dao.database;

                String[] tables = {"person", "kirtancategory", "mivazo"};

                return new PadListReader(dao, query, database, tables, 0);

            case 10:

                p.y0_2 that = (p.y0_2) this.capture;

                ba.i_2 narrowed = (ba.i_2) (

                        that instanceof ba.i_2 ? that : null

                );

                // Only a ba.i_2 capture yields f's value; any other type, or null, gives null.
                return narrowed != null ? narrowed.f.getValue() : null;

            case 9:

                l4.f_2 helper = (l4.f_2) this.capture;

                // With API level 23 or higher, a non-null z and B set, z is resolved against
                // getNoBackupFilesDir() into an absolute path; otherwise z is passed as given,
                // possibly null.
                SQLiteOpenHelper temp = (

                        (Build.VERSION.SDK_INT >= 23 && helper.z != null && helper.B)

                ) ? new l4.e_2(

                        helper.y, new File(helper.y.getNoBackupFilesDir(), helper.z).getAbsolutePath(),

                        new p7.c_2((Object) null), helper.A, helper.C

                ) : new l4.e_2(

                        helper.y, helper.z,

                        new p7.c_2((Object) null), helper.A, helper.C

                );

                // Write-ahead logging follows E and is set before the helper is returned.
                temp.setWriteAheadLoggingEnabled(

                        ((l4.f_2) this.capture).E

                );

                return temp;

            case 8:

                return ((l.j_2) this.capture).k();

            case 7:

                runTask();

                return m_2.a;

            case 6:

                runTask();

                return m_2.a;

            case 5:

                z3.u0_2 state = (z3.u0_2) ea.r_2.L0(

                        ((z3.t_2) ((z3.q0_2) this.capture).b.a).a.b()

                );

                if (state instanceof z3.s0_2) {

                    // Only a z3.s0_2 whose a is REFRESH is returned; another s0_2 or any other
                    // state gives null.
                    return (z3.s0_2) (

                            ((z3.s0_2) state).a == z3.o0_2.REFRESH ? state : null

                    );

                } else {

                    return null;

                }

            case 4:

                return b5.f_2.g((Context) this.capture);

            case 3:

                return androidx.lifecycle.x0_2.q((androidx.lifecycle.j1_2) this.capture);

            case 2:

                File it = (File) ((k3.j0_2) this.capture).a.p();

                String key = it.getAbsolutePath();

                Object lock = k3.j0_2.k;

                // The check and the add both happen under lock k, so two callers for the same path
                // cannot both pass the contains test.
                synchronized (lock) { Set paths = k3.j0_2.j;

                    if (paths.contains(key)) {

                        String warning = "There are multiple DataStores active for the same file:"
                                + " " + String.valueOf(it) + ". You should either maintain your DataStore as a singleton"
                                + " or confirm that there is no two DataStore's active on the same file (by"
                                + " confirming that the scope is cancelled).";

                        // A path already in j means another holder for the same file is still
                        // registered, and this call fails with IllegalStateException before adding
                        // anything.
                        throw new IllegalStateException(warning.toString());

                    }

                    paths.add(key);

                }

                return it;

            case 1:

                e2.q_2 state1 = (e2.q_2) this.capture;

                Object bounds = e2.q_2.g(state1);

                // True only when both g(state1) and the popup content size are non-null.
                return (bounds != null && state1.getPopupContentSize_bOM6tXw() != null) ? true : false;

            case 0:

                runTask();

                return m_2.a;

            default:

                return this.capture;
        }

    }

}
