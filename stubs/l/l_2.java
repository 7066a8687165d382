// Stand-in for androidx.collection's ArraySet (obfuscated name): g() is its size, h(index) its value at index.
package l;

import java.util.ArrayList;

public class l_2<E> {
    private final ArrayList<E> values = new ArrayList<>();

    public int g() {
        return values.size();
    }

    public E h(int index) {
        return values.get(index);
    }
}
