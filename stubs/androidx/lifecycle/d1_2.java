// Thin alias of androidx.lifecycle.ViewModel (obfuscated name): b = clear.
package androidx.lifecycle;

public interface d1_2 {
    default void b() { ((ViewModel) this).clear(); }
}
