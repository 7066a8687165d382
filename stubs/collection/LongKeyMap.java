// Thin alias of AndroidX Collection's LongSparseArray under the Java files' name.
package collection;

public class LongKeyMap<E> extends androidx.collection.LongSparseArray<E> {
}
