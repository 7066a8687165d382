// Stand-in for kotlinx.coroutines.flow's ThrowingCollector: a collector that throws its exception (y) on any emit.
package bb;

import kotlin.coroutines.Continuation;

public final class x1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Throwable y;

    public x1_2(Throwable y) { this.y = y; }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (y instanceof RuntimeException) throw (RuntimeException) y;
        if (y instanceof Error) throw (Error) y;
        throw new RuntimeException(y);
    }
}
