// Stand-in for kotlinx.coroutines' YieldContext: marks a yield's dispatch; z tells that the dispatcher was Unconfined.
package ya;

import kotlin.coroutines.CoroutineContext;

public final class a2_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<a2_2> A = new CoroutineContext.Key<a2_2>() { };
    public boolean z;

    public a2_2(CoroutineContext.Key<?> key) { super(key); }
}
