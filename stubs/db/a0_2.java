// Thin alias of kotlinx.coroutines' thread-context helpers: c = updateThreadContext, a = restoreThreadContext.
package db;

import kotlin.coroutines.CoroutineContext;

public final class a0_2 {
    private a0_2() {
    }

    public static Object c(CoroutineContext context, Object countOrElement) { return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement); }
    public static void a(CoroutineContext context, Object oldState) { kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState); }
}
