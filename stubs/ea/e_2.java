// Thin alias of kotlin.collections.AbstractMap under its obfuscated name.
package ea;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
