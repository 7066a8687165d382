// Stand-in for kotlinx.coroutines' StackFrameContinuation: the caller's continuation seen under another context.
package cb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Unlike the kotlinx.coroutines class, it implements no CoroutineStackFrame.
 */
public final class e0_2 implements Continuation<Object> {
    private final Continuation<Object> uCont;
    private final CoroutineContext context;

    public e0_2(Continuation<Object> uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() { return context; }

    @Override
    public void resumeWith(Object result) { uCont.resumeWith(result); }
}
