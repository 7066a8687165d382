// Stand-in for AndroidX HandlerCompat: a handler on a looper.
package util;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    public static Handler forLooper(Looper looper) {
        return Handler.createAsync(looper);
    }
}
