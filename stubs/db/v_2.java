// Thin alias of kotlinx.coroutines' ScopeCoroutine (coroutineScope's coroutine: it resumes the caller when it completes).
package db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class v_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public v_2(Continuation uCont, CoroutineContext context) { super(context, uCont); }
}
