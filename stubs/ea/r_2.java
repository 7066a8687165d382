// Thin alias of Kotlin's collection statics under their obfuscated holder (V0 = plus, L0 = lastOrNull).
package ea;

public final class r_2 {
    public static java.util.List V0(java.util.Collection first, Iterable second) { return kotlin.collections.CollectionsKt.plus(first, second); }
    public static Object L0(java.util.List list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }
}
