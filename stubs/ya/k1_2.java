// Stand-in for kotlinx.coroutines' coroutine state helpers: unboxState (a; the states read here are never boxed) and the
// state of a coroutine as the helpers read it (state).
package ya;

public final class k1_2 {
    private k1_2() {
    }

    public static Object a(Object state) { return state; }

    /** x0_2 while incomplete, s_2 after a failure, else the result value. */
    public static Object state(kotlinx.coroutines.AbstractCoroutine<?> coroutine, Object value) {
        if (!coroutine.isCompleted()) return x0_2.INCOMPLETE;
        Throwable cause = coroutine.getCompletionExceptionOrNull();
        return cause != null ? new s_2(cause) : value;
    }
}
