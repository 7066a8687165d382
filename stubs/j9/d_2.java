// Thin alias of merged statics under their obfuscated names (Kotlin's Intrinsics: t, m, S, and its sanitizeStackTrace: P; Room's
// CoroutinesRoom.execute: E; kotlinx.coroutines' startUndispatchedOrReturn: Q, and foldCopies: G).
package j9;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    private d_2() {
    }

    /** The cached KeyboardArrowDown icon, a merged static slot. */
    public static y0.g_2 a;

    public static void t(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean m(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void S(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static Object E(e4.d0_2 db, android.os.CancellationSignal signal, java.util.concurrent.Callable callable, ga.e_2 continuation) { return androidx.room.CoroutinesRoom.execute((androidx.room.RoomDatabase) db, false, signal, callable, continuation); }

    public static Object Q(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver, Object block) { return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, (kotlin.jvm.functions.Function2) block); }

    /** Drops the stack frames up to the last one of className, so the trace starts at its caller. */
    public static Throwable P(String className, Throwable throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) if (className.equals(trace[i].getClassName())) last = i;
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** original + appended, where original's copyable thread-context elements are copied for a new coroutine or merged with appended's. */
    public static kotlin.coroutines.CoroutineContext G(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        kotlin.coroutines.CoroutineContext[] rest = { appended };
        kotlin.coroutines.CoroutineContext folded = original.fold(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2<kotlin.coroutines.CoroutineContext, kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext>) (acc, element) -> {
            if (!(element instanceof kotlinx.coroutines.CopyableThreadContextElement)) return acc.plus(element);
            kotlinx.coroutines.CopyableThreadContextElement<?> copyable = (kotlinx.coroutines.CopyableThreadContextElement<?>) element;
            kotlin.coroutines.CoroutineContext.Element other = rest[0].get(element.getKey());
            if (other == null) return acc.plus(isNewCoroutine ? copyable.copyForChild() : copyable);
            rest[0] = rest[0].minusKey(element.getKey());
            return acc.plus(copyable.mergeForChild(other));
        });
        return folded.plus(rest[0]);
    }
}
