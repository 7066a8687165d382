// Stand-in for kotlinx.coroutines' UndispatchedCoroutine (withContext on the same dispatcher): a scope coroutine over its context (A).
package ya;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class x1_2 extends db.v_2 {
    public final CoroutineContext A;

    public x1_2(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
        A = getContext();
    }
}
