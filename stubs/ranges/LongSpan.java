// Stand-in for Kotlin's LongRange.
package ranges;

/**
 * Unlike Kotlin's LongRange, it cannot be iterated.
 */
public final class LongSpan {
    public final long first;
    public final long last;

    public LongSpan(long first, long last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(long value) {
        return first <= value && value <= last;
    }
}
