// The composer's parent context as the Java files read it (f = effectCoroutineContext): the main dispatcher, where the stand-in runs effects.
package d0;

import kotlin.coroutines.CoroutineContext;

public final class EffectContext {
    private final CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain();

    public ga.j_2 f() {
        return new ga.j_2() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return context.get(key); }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return context.fold(initial, operation); }

            @Override
            public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return context.minusKey(key); }
        };
    }
}
