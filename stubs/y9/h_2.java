// Stand-in for Hilt's RetainedLifecycleImpl (obfuscated name): a() dispatches onCleared.
package y9;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h_2 {
    public final Set<Runnable> listeners = new LinkedHashSet<>();
    public boolean cleared;

    /**
     * Unlike Hilt, which throws, this stub still accepts listeners after clearing.
     */
    public void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void a() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
