// Stand-in for kotlinx.coroutines' BlockingCoroutine (runBlocking's coroutine): its event loop (C); completion wakes the blocked thread.
package ya;

import kotlin.coroutines.CoroutineContext;

public final class c_2 extends a_2 {
    public final s0_2 C;
    private final Thread thread;

    public c_2(CoroutineContext context, Thread thread, s0_2 eventLoop) {
        super(context, true);
        this.thread = thread;
        C = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() { return true; }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != thread) java.util.concurrent.locks.LockSupport.unpark(thread);
    }
}
