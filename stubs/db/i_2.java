// Stand-in for kotlinx.coroutines' DispatchedContinuation: a continuation with its dispatcher (B), the state it resumes with (D)
// and its resume mode (A); run resumes it, i reports a failure of that resumption.
package db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class i_2 implements Runnable {
    public final Dispatcher B;
    private final Continuation<Object> continuation;
    public Object D;
    public int A;

    public i_2(CoroutineDispatcher dispatcher, Continuation<Object> continuation) {
        B = new Dispatcher(dispatcher);
        this.continuation = continuation;
    }

    @Override
    public void run() { continuation.resumeWith(D); }

    public void i(Throwable exception, Throwable unused) { kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(continuation.getContext(), exception); }

    /** The dispatcher under its obfuscated member names: f0 = isDispatchNeeded, e0 = dispatch. */
    public static final class Dispatcher {
        private final CoroutineDispatcher dispatcher;

        Dispatcher(CoroutineDispatcher dispatcher) { this.dispatcher = dispatcher; }

        public boolean f0(CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }
        public void e0(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }
    }
}
