/*
 * Acts as a coroutine context element under the key p0.a_2.H. Each context operation checks its
 * argument through AppHelpers, then passes this element and the argument on, so the class holds no
 * logic beyond its key and H.
 */
package app.screen;

import v8.AppHelpers;

/**
 * A single shared, stateless element whose H value is always 1.0f. Context lookups and folds go to
 * b6.a_2 helpers.
 */
public final class DefaultMotionDurationScale implements p0.q_2 {
    /**
     * With no fields, this one instance can be reused wherever the element is needed.
     */
    public static final DefaultMotionDurationScale INSTANCE = new DefaultMotionDurationScale();
    
    @Override
    public final float H() {
        return 1.0f;
    }

    @Override
    public final ga.i_2 getKey() {
        // Lookups and removals by key match against this value.
        return p0.a_2.H;
    }

    @Override
    public final Object v(Object obj, na.e_2 function2) {
        AppHelpers.checkNotNullParameter("operation", function2);
        return b6.a_2.C(this, obj, function2);
    }

    @Override
    public final ga.h_2 x(ga.i_2 key) {
        AppHelpers.checkNotNullParameter("key", key);
        return b6.a_2.D(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext S(ga.i_2 key) {
        AppHelpers.checkNotNullParameter("key", key);
        return b6.a_2.Z(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext p(kotlin.coroutines.CoroutineContext coroutineContext) {
        AppHelpers.checkNotNullParameter("context", coroutineContext);
        // The result is whatever context b6.a_2.k0 builds from this element and the given one.
        return b6.a_2.k0(this, coroutineContext);
    }
}
