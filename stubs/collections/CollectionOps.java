// Thin aliases of Kotlin's collection functions (toList, sorted, distinct) under the name AppScreens uses.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List toList(Iterable values) { return CollectionsKt.toList(values); }

    public static List sortedValues(Iterable values) { return CollectionsKt.sorted(values); }

    public static List distinctValues(Iterable values) { return CollectionsKt.distinct(values); }
}
