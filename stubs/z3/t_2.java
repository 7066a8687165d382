// Stand-in for Paging's cached page-event flow (obfuscated name): a.b() = the events it has kept, oldest first.
package z3;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public static final class Storage {
        private final List<u0_2> events = new ArrayList<>();

        public List<u0_2> b() {
            return events;
        }
    }

    public final Storage a = new Storage();
}
