// Stand-in for Compose UI's MotionDurationScale under its obfuscated name (H = scaleFactor): a coroutine context element whose members the Java files name v, x, S and p.
package p0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface q_2 extends ga.h_2 {
    ga.i_2 KEY = new ga.i_2() {};

    float H();

    @Override
    ga.i_2 getKey();

    Object v(Object initial, na.e_2 operation);

    ga.h_2 x(ga.i_2 key);

    CoroutineContext S(ga.i_2 key);

    CoroutineContext p(CoroutineContext context);

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { Function2 op = operation; return (R) v(initial, op::invoke); }

    @Override
    default <E extends Element> E get(Key<E> key) { return key instanceof ga.i_2 ? (E) x((ga.i_2) key) : null; }

    @Override
    default CoroutineContext minusKey(Key<?> key) { return key instanceof ga.i_2 ? S((ga.i_2) key) : this; }

    @Override
    default CoroutineContext plus(CoroutineContext context) { return p(context); }
}
