// Thin alias of Play services' Task under the name DatabaseTask continues from; its continuation task is a tasks.Task.
package tasks;

import com.google.android.gms.tasks.Continuation;

import java.util.concurrent.Executor;

public abstract class ResultTask<T> extends Task<T> {
    @Override
    public abstract <R> Task<R> continueWithTask(Executor executor, Continuation<T, com.google.android.gms.tasks.Task<R>> continuation);
}
