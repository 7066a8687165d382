// Stand-in for Hilt's ComponentSupplier.
package dagger.hilt.android.internal.managers;

public interface g_2 {
    Object get();
}
