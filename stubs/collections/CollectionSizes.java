// Thin alias of Kotlin's collectionSizeOrDefault (an Iterable's size, or 10) under the name AppScreens uses.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable values) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, 10); }
}
