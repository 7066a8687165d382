// Thin alias of androidx.lifecycle.ViewModelStore (obfuscated name): a = its map of view models by key.
package androidx.lifecycle;

public class i1_2 extends ViewModelStore {
    public final java.util.Map a = map;
}
