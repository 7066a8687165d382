/*
 * Bridges a completed Task into a coroutine continuation. A task exception resumes the
 * continuation through h7.b_2.k. If the task, cast to r_2, has field d set, the continuation is
 * cancelled. Otherwise it resumes with the task result.
 */
package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import i6.r_2;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class TaskCompletionListener implements OnCompleteListener {
    public final CancellableContinuation continuation;

    public TaskCompletionListener(CancellableContinuationImpl cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onComplete(Task task) {
        Exception exception = task.getException();
        // The exception is checked first, so a failed task resumes with its exception even when d
        // is set.
        if (exception == null) {
            if (((r_2) task).d) {
                this.continuation.cancel(null);
            } else {
                this.continuation.resumeWith(task.getResult());
            }
        } else {
            this.continuation.resumeWith(h7.b_2.k(exception));
        }
    }
}
