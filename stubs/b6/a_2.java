// Thin aliases of merged statics under the obfuscated name b6.a_2 (C, D, Z, k0: CoroutineContext.Element's default fold, get, minusKey, plus).
package b6;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static Object C(CoroutineContext.Element element, Object initial, kotlin.jvm.functions.Function2 operation) { return CoroutineContext.Element.DefaultImpls.fold(element, initial, operation); }
    public static ga.h_2 D(CoroutineContext.Element element, CoroutineContext.Key key) { return (ga.h_2) CoroutineContext.Element.DefaultImpls.get(element, key); }
    public static CoroutineContext Z(CoroutineContext.Element element, CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.minusKey(element, key); }
    public static CoroutineContext k0(CoroutineContext.Element element, CoroutineContext context) { return CoroutineContext.Element.DefaultImpls.plus(element, context); }
}
