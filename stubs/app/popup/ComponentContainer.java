// Stand-in for Firebase Components' RestrictedComponentContainer: hands out only declared direct dependencies.
package app.popup;

import components.ComponentKey;
import components.ComponentRuntime;

import java.util.Set;

public final class ComponentContainer {
    public Set direct, indirect, provided, directSingle, indirectSingle, events;
    public ComponentRuntime delegate;

    public Object get(Class<?> type) {
        if (!direct.contains(ComponentKey.of(type))) {
            throw new IllegalArgumentException("Attempting to request an undeclared dependency " + type + ".");
        }
        // A Publisher comes back unwrapped, unlike Firebase's event-limited one.
        return delegate.get(type);
    }
}
