// Thin alias of kotlinx.coroutines' AbstractCoroutine under its obfuscated name: start (i0), state (M), cancelCoroutine (w).
package ya;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements j1_2 {
    private Object value;

    protected a_2(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    protected void onCompleted(Object value) { this.value = value; }

    public void i0(CoroutineStart start, Object receiver, Object block) { start(start, receiver, (kotlin.jvm.functions.Function2) block); }

    public Object M() { return k1_2.state(this, value); }

    public boolean w(Throwable cause) { return cancelCoroutine(cause); }
}
