// Stand-in for Play services' Task implementation (obfuscated name): completes once with a result or an exception; d is the cancelled flag.
package i6;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class r_2 extends tasks.ResultTask<Object> implements i_2 {
    public volatile boolean d;
    public Object e;
    public Exception f;
    private boolean complete;
    private final List<Runnable> listeners = new ArrayList<>();

    @Override
    public Exception getException() {
        return f;
    }

    /**
     * A failure is thrown as IllegalStateException and an unfinished task gives null, while Play
     * services throws RuntimeExecutionException and IllegalStateException.
     */
    @Override
    public Object getResult() {
        if (f != null) {
            throw new IllegalStateException(f);
        }
        return e;
    }

    public boolean trySetResult(Object result) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            e = result;
        }
        notifyListeners();
        return true;
    }

    public boolean trySetException(Exception exception) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            f = exception;
        }
        notifyListeners();
        return true;
    }

    private void notifyListeners() {
        List<Runnable> pending;
        synchronized (this) {
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : pending) {
            listener.run();
        }
    }

    @Override
    public Task<Object> addOnCompleteListener(Executor executor, OnCompleteListener<Object> listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!complete) {
                listeners.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    /**
     * A cancelled continuation task does not cancel next here, as it does in Play services.
     */
    @Override
    public <R> tasks.Task<R> continueWithTask(Executor executor, Continuation<Object, Task<R>> continuation) {
        r_2 next = new r_2();
        addOnCompleteListener(executor, task -> {
            try {
                Task<R> result = continuation.then(task);
                result.addOnCompleteListener(Runnable::run, done -> {
                    if (done.getException() != null) {
                        next.trySetException(done.getException());
                    } else {
                        next.trySetResult(done.getResult());
                    }
                });
            } catch (Exception exception) {
                next.trySetException(exception);
            }
        });
        return (tasks.Task<R>) (tasks.Task) next;
    }
}
