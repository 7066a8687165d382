// Thin alias of Kotlin's EmptyMap under its obfuscated name (y = the one instance).
package ea;

public final class u_2 {
    public static final java.util.Map y = kotlin.collections.MapsKt.emptyMap();
}
