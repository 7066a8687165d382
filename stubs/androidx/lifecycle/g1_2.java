// Thin alias of androidx.lifecycle.ViewModelProvider.Factory (obfuscated name): c = create, b = create with creation extras.
package androidx.lifecycle;

public interface g1_2 extends ViewModelProvider.Factory {
    default d1_2 c(Class modelClass) { return (d1_2) create(modelClass); }
    default d1_2 b(Class modelClass, v3.c_2 extras) { return c(modelClass); }
}
