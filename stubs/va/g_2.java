// Thin alias of Kotlin's sequence statics under their obfuscated holder (F0 = sortedWith).
package va;

public final class g_2 {
    public static kotlin.sequences.Sequence F0(kotlin.sequences.Sequence sequence, java.util.Comparator comparator) { return kotlin.sequences.SequencesKt.sortedWith(sequence, comparator); }
}
