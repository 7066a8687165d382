// Thin alias of kotlin.collections.AbstractCollection under its obfuscated name.
package ea;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
