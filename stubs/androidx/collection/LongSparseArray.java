// Stand-in for AndroidX Collection's LongSparseArray: values under sorted long keys.
package androidx.collection;

import collection.KeyOrder;

public class LongSparseArray<E> {
    /** Set when removed slots wait for compact(); this stand-in removes nothing, so it stays false. */
    public boolean garbage;
    /**
     * The key and value arrays are public fields in this stub, while the library keeps its storage
     * internal to the class.
     */
    public long[] keys = new long[10];
    public Object[] values = new Object[10];
    public int keyCount;

    public void compact() {
        garbage = false;
    }

    public int size() {
        return keyCount;
    }

    public long keyAt(int index) {
        return keys[index];
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        return (E) values[index];
    }

    @SuppressWarnings("unchecked")
    public E get(long key, E valueIfKeyNotFound) {
        int index = KeyOrder.binarySearch(keys, keyCount, key);
        return index >= 0 ? (E) values[index] : valueIfKeyNotFound;
    }

    public void put(long key, E value) {
        int index = KeyOrder.binarySearch(keys, keyCount, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (keyCount == keys.length) {
            keys = java.util.Arrays.copyOf(keys, keyCount * 2);
            values = java.util.Arrays.copyOf(values, keyCount * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, keyCount - index);
        System.arraycopy(values, index, values, index + 1, keyCount - index);
        keys[index] = key;
        values[index] = value;
        keyCount++;
    }

    public void putAll(LongSparseArray<? extends E> other) {
        for (int i = 0; i < other.size(); i++) {
            put(other.keyAt(i), other.valueAt(i));
        }
    }

    public void clear() {
        java.util.Arrays.fill(values, 0, keyCount, null);
        keyCount = 0;
    }
}
