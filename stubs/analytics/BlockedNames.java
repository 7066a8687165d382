// Stand-in for the analytics connector's reserved origins: the app's own origin, which no SDK listener may take.
package analytics;

import java.util.Collections;
import java.util.Set;

public final class BlockedNames {
    private BlockedNames() {
    }

    public static final Set<String> blocked = Collections.singleton("app");
}
