/*
 * Executor that runs each submitted Runnable at once on the calling thread; DIRECT is one shared
 * instance.
 */
package app.measurement;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
  public static final DirectExecutor DIRECT = new DirectExecutor();

  @Override
  public final void execute(Runnable runnable) {
    runnable.run();
  }
}
