// Stand-in for Crashlytics' ImmutableList (obfuscated name): a read-only list.
package v7;

import java.util.AbstractList;
import java.util.List;

public final class u1_2 extends AbstractList<Object> {
    private final List<?> items;

    public u1_2(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
