// Thin alias of Kotlin's collection statics under their obfuscated holder (F0 = addAll).
package ea;

public final class q_2 {
    public static boolean F0(Iterable elements, java.util.Collection destination) { return kotlin.collections.CollectionsKt.addAll(destination, elements); }
}
