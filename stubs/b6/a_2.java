// Thin alias of merged statics under the obfuscated name b6.a_2: Kotlin's listOf/asList (W, X), throwIndexOverflow (q0), cancelConsumed (v),
// CoroutineContext.Element's default fold, get, minusKey, plus (C, D, Z, k0) and the kirtans-of-a-category
// screen (CategoryScreen, mivazo.LayoutScope's).
package b6;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static List W(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List X(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static void CategoryScreen(com.swaminarayan.kirtanamrut.ui.screen.kirtansbycategory.KirtansByCategoryViewModel kirtansVM, androidx.compose.ui.Modifier modifier, y3.e0_2 navController, androidx.compose.runtime.MutableState language, long categoryId, androidx.compose.runtime.MutableState topAppBarTitle, androidx.compose.runtime.Composer composer, int changed, int defaults) { mivazo.LayoutScope.CategoryScreen(kirtansVM, modifier, navController, language, categoryId, topAppBarTitle, composer, changed, defaults); }
    public static Object C(CoroutineContext.Element element, Object initial, kotlin.jvm.functions.Function2 operation) { return CoroutineContext.Element.DefaultImpls.fold(element, initial, operation); }
    public static ga.h_2 D(CoroutineContext.Element element, CoroutineContext.Key key) { return (ga.h_2) CoroutineContext.Element.DefaultImpls.get(element, key); }
    public static CoroutineContext Z(CoroutineContext.Element element, CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.minusKey(element, key); }
    public static CoroutineContext k0(CoroutineContext.Element element, CoroutineContext context) { return CoroutineContext.Element.DefaultImpls.plus(element, context); }
    public static void q0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static void v(kotlinx.coroutines.channels.ReceiveChannel channel, Throwable cause) { kotlinx.coroutines.channels.ChannelsKt.cancelConsumed(channel, cause); }
}
