// Stand-in for Retrofit's ExecutorCallbackCall (obfuscated name): a call whose callbacks run on the given executor.
package tb;

import java.util.concurrent.Executor;

public final class q_2 implements c0_2 {
    public final Executor callbackExecutor;
    public final c0_2 delegate;

    public q_2(Executor callbackExecutor, c0_2 delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }
}
