/*
 * Runs each submitted Runnable immediately on the calling thread, before execute returns; INSTANCE
 * is shared.
 */
package app.tasks;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE;

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }

    static {
        INSTANCE = new DirectExecutor();
    }
}
