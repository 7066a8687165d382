// Stand-in for kotlinx.coroutines' internal ContextScope: a coroutine scope over a context.
package db;

import kotlin.coroutines.CoroutineContext;

public final class f_2 implements ya.b0 {
    private final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
