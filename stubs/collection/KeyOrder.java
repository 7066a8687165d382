// Stand-in for AndroidX Collection's ContainerHelpers.binarySearch under the Java files' name.
package collection;

public final class KeyOrder {
    private KeyOrder() {
    }

    /** The index of key among the first size sorted keys, or ~(its insertion point) if absent. */
    public static int binarySearch(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (keys[mid] < key) {
                low = mid + 1;
            } else if (keys[mid] > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
