// Thin alias of Kotlin's EmptyList under the obfuscated name that the Java files use.
package ea;

public final class t_2 {
    public static final java.util.List y = kotlin.collections.CollectionsKt.emptyList();
}
