// Thin alias of androidx.lifecycle.ViewModelProvider.Factory (obfuscated name).
package androidx.lifecycle;

public interface g1_2 extends ViewModelProvider.Factory {
}
