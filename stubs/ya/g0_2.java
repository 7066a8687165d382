// Stand-in for kotlinx.coroutines' DispatchedCoroutine (withContext on another dispatcher): decision (C: 0 undecided,
// 1 suspended, 2 resumed); a completion after the caller suspended resumes it through its dispatcher.
package ya;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class g0_2 extends db.v_2 {
    public static final AtomicIntegerFieldUpdater<g0_2> C = AtomicIntegerFieldUpdater.newUpdater(g0_2.class, "decision");
    private volatile int decision;
    private Object value;

    public g0_2(Continuation uCont, CoroutineContext context) { super(uCont, context); }

    @Override
    protected void onCompleted(Object value) { this.value = value; }

    public Object M() { return k1_2.state(this, value); }

    @Override
    protected void afterCompletion(Object state) { afterResume(state); }

    @Override
    protected void afterResume(Object state) {
        if (C.compareAndSet(this, 0, 2)) return;
        Object s = M();
        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(uCont).resumeWith(s instanceof s_2 ? kotlin.ResultKt.createFailure(((s_2) s).a) : s);
    }
}
