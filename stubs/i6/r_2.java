// Stand-in for Play services' Task implementation (obfuscated name): d is the cancelled flag.
package i6;

import com.google.android.gms.tasks.Task;

public class r_2<T> extends Task<T> {
    public volatile boolean d;
    public T e;
    public Exception f;

    @Override
    public Exception getException() {
        return f;
    }

    @Override
    public T getResult() {
        if (f != null) {
            throw new IllegalStateException(f);
        }
        return e;
    }
}
