// Stand-in for the measurement library's list of all its flags.
package app.measurement;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FlagRegistry {
    private FlagRegistry() {
    }

    public static final List flags = new CopyOnWriteArrayList();
}
