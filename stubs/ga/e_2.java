// Thin alias of kotlin.coroutines.Continuation under the obfuscated name that the Java files use.
package ga;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    /** The continuation under this name: itself, or one that hands on to it. */
    static e_2 of(Continuation<Object> continuation) {
        return continuation instanceof e_2 ? (e_2) continuation : new e_2() {
            @Override
            public CoroutineContext getContext() { return continuation.getContext(); }

            @Override
            public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
