// Stand-in for Play services' Tasks: a task already complete with a result, and one that completes when all the given tasks have.
package com.google.android.gms.tasks;

import i6.r_2;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class Tasks {
    private Tasks() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Task<T> forResult(T result) {
        r_2 task = new r_2();
        task.trySetResult(result);
        return (Task<T>) (Task) task;
    }

    /** Completes with null once every task has completed, or with the first failure among them. */
    public static r_2 whenAll(Collection<? extends Task<?>> tasks) {
        r_2 all = new r_2();
        AtomicInteger left = new AtomicInteger(tasks.size());
        AtomicReference<Exception> failure = new AtomicReference<>();
        if (tasks.isEmpty()) {
            all.trySetResult(null);
        }
        for (Task<?> task : tasks) {
            ((Task<Object>) task).addOnCompleteListener(Runnable::run, done -> {
                if (done.getException() != null) {
                    failure.compareAndSet(null, done.getException());
                }
                if (left.decrementAndGet() == 0) {
                    if (failure.get() != null) {
                        all.trySetException(failure.get());
                    } else {
                        all.trySetResult(null);
                    }
                }
            });
        }
        return all;
    }
}
