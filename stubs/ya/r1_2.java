// Stand-in for kotlinx.coroutines' StandaloneCoroutine (what launch starts): a failure goes to the context's exception handler.
package ya;

import kotlin.coroutines.CoroutineContext;

public class r1_2 extends a_2 {
    public r1_2(CoroutineContext context, boolean active) { super(context, active); }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
