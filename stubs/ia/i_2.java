// Thin alias of Kotlin's SuspendLambda under the obfuscated name that the Java files use (b is create, i is invokeSuspend).
package ia;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ga.e_2 {
    public i_2(int arity, ga.e_2 completion) {
        super(arity, completion);
    }

    public abstract ga.e_2 b(Object value, ga.e_2 completion);

    public abstract Object i(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) { return b(value, ga.e_2.of(completion)); }

    @Override
    protected Object invokeSuspend(Object result) { return i(result); }
}
