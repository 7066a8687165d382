// Stand-in for Play services' Tasks: a task already complete with a result.
package com.google.android.gms.tasks;

import i6.r_2;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        r_2<T> task = new r_2<>();
        task.trySetResult(result);
        return task;
    }
}
