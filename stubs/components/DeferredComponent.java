// Stand-in for Firebase Components' Component: its factory, dependencies and published events.
package components;

import java.util.HashSet;
import java.util.Set;

public class DeferredComponent {
    public ComponentFactory factory;
    public final Set<Dependency> dependencies = new HashSet<>();
    public final Set events = new HashSet<>();
}
