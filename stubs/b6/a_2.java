// Thin alias of Kotlin's listOf under the obfuscated name that the Java files use.
package b6;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List W(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List X(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
