// Thin alias of Kotlin's ContinuationImpl under its obfuscated name (i = invokeSuspend).
package ia;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ga.e_2 {
    public c_2(ga.e_2 completion) { super(completion); }

    public abstract Object i(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return i(result); }
}
