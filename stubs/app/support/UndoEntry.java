// Stand-in for Compose foundation's UndoManager entry: a value and the older entry it follows.
package app.support;

public final class UndoEntry {
    public Object next;
    public Object value;

    public UndoEntry(Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
