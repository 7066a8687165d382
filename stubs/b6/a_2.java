// Thin alias of Kotlin's listOf, and of the kirtans-of-a-category screen (mivazo.LayoutScope.CategoryScreen), under the obfuscated name that the Java files use.
package b6;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List W(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List X(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static void CategoryScreen(com.swaminarayan.kirtanamrut.ui.screen.kirtansbycategory.KirtansByCategoryViewModel kirtansVM, androidx.compose.ui.Modifier modifier, y3.e0_2 navController, androidx.compose.runtime.MutableState language, long categoryId, androidx.compose.runtime.MutableState topAppBarTitle, androidx.compose.runtime.Composer composer, int changed, int defaults) { mivazo.LayoutScope.CategoryScreen(kirtansVM, modifier, navController, language, categoryId, topAppBarTitle, composer, changed, defaults); }
}
