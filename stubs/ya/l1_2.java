// Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine: the block starts when the job is started.
package ya;

import kotlin.coroutines.CoroutineContext;

public final class l1_2 extends r1_2 {
    private final Object block;

    public l1_2(CoroutineContext context, Object block) {
        super(context, false);
        this.block = block;
    }

    @Override
    protected void onStart() { kotlin.coroutines.ContinuationKt.startCoroutine((kotlin.jvm.functions.Function2) block, this, this); }
}
