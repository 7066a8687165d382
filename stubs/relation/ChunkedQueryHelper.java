// Stand-in for Room's RelationUtil.recursiveFetchLongSparseArray: a relation fetch in chunks of 999 keys.
package relation;

import androidx.collection.LongSparseArray;


import kotlin.jvm.functions.Function1;

public final class ChunkedQueryHelper {
    /** SQLite's default limit on bound parameters in one statement. */
    public static final int MAX_BIND_PARAMETER_CNT = 999;

    private ChunkedQueryHelper() {
    }

    /** Hands fetch the keys of map 999 at a time and copies what each chunk loaded back into map. */
    public static <V> void fetchInChunks(LongSparseArray<V> map, Function1<? super LongSparseArray<V>, ?> fetch) {
        LongSparseArray<V> chunk = new LongSparseArray<>();
        for (int i = 0; i < map.size(); i++) {
            chunk.put(map.keyAt(i), null);
            if (chunk.size() == MAX_BIND_PARAMETER_CNT || i == map.size() - 1) {
                fetch.invoke(chunk);
                map.putAll(chunk);
                chunk.clear();
            }
        }
    }
}
