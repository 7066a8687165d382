// Stand-in for Play services' Task: a result or an exception once complete.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<T> {
    public abstract Exception getException();

    public abstract T getResult();

    public abstract Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener);

    /** Calls listener with the result once the task has succeeded. */
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnCompleteListener(Runnable::run, task -> {
            if (task.getException() == null) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    public abstract <R> Task<R> continueWithTask(Executor executor, Continuation<T, Task<R>> continuation);
}
