// Stand-in for Kotlin's merged Sequence wrappers (obfuscated name): kind 1 = an Iterable as a sequence.
package ea;

import java.util.Iterator;

public final class m_2 implements kotlin.sequences.Sequence<Object> {
    private final int kind;
    private final Object source;

    public m_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown sequence kind " + kind);
        }
        return ((Iterable<Object>) source).iterator();
    }
}
