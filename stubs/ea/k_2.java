// Stand-in for kotlin.collections.ArrayDeque under the name whose fields m_2.kt fills (z the elements, B the empty array).
package ea;

import java.util.AbstractList;
import java.util.Arrays;

public final class k_2 extends AbstractList<Object> {
    public static final Object[] B = new Object[0];
    public Object[] z;
    private int size;

    public k_2(int capacity) {
        z = capacity == 0 ? B : new Object[capacity];
    }

    /** addLast. */
    public void p(Object element) {
        if (size == z.length) z = Arrays.copyOf(z, Math.max(4, size * 2));
        z[size++] = element;
    }

    @Override
    public Object get(int index) {
        if (index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        return z[index];
    }

    @Override
    public int size() {
        return size;
    }
}
