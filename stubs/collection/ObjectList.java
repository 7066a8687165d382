// Stand-in for an array-backed list over fixed slots.
package collection;

public final class ObjectList {
    public final Object[] slots;
    public int size;

    public ObjectList(Object[] slots) {
        this.slots = slots;
    }
}
