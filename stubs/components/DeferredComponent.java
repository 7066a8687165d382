// Stand-in for Firebase Components' Component: its factory, dependencies and published events.
package components;

import java.util.HashSet;
import java.util.Set;

public class DeferredComponent {
    /** 1 for a component contributed to a set. */
    public int type;
    public ComponentFactory factory;
    public final Set<Dependency> dependencies = new HashSet<>();
    public final Set events = new HashSet<>();

    public static ComponentBuilder builder(Class<?> provided) {
        return new ComponentBuilder(provided);
    }
}
