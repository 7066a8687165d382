// Thin alias of kotlinx.coroutines' blocking EventLoop under its obfuscated name, with its use count (j0, g0, k0), next event (l0)
// and the queue of unconfined tasks (C, h0, m0).
package ya;

import java.util.ArrayDeque;

public final class s0_2 extends kotlinx.coroutines.EventLoopImplBase {
    private final Thread thread;
    public ArrayDeque<db.i_2> C;

    public s0_2(Thread thread) { this.thread = thread; }

    @Override
    protected Thread getThread() { return thread; }

    public void j0(boolean unconfined) { incrementUseCount(unconfined); }
    public void g0(boolean unconfined) { decrementUseCount(unconfined); }
    public boolean k0() { return isUnconfinedLoopActive(); }
    public long l0() { return m0() ? 0L : processNextEvent(); }

    public void h0(db.i_2 task) {
        if (C == null) C = new ArrayDeque<>();
        C.addLast(task);
    }

    /** Runs the first unconfined task; false when there is none. */
    public boolean m0() {
        db.i_2 task = C == null ? null : C.pollFirst();
        if (task == null) return false;
        task.run();
        return true;
    }
}
