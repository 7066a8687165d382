/*
 * Keeps a set of Listener objects that callers can remove from and read. With kind 1 the set keeps
 * insertion order, and with any other kind iteration follows hashing. getListeners returns a
 * read-only live view, not a copy, so later removals show through it.
 */
package app.libversion;

import ib.Listener;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerRegistry {
    public static volatile ListenerRegistry instance;
    public final HashSet<Listener> listeners;

    // kind 1 keeps insertion order, any other kind uses a plain hash set
    public ListenerRegistry(int kind) {
        if (kind != 1) {
            this.listeners = new HashSet<>();
            return;
        }
        this.listeners = new LinkedHashSet<>();
    }

    public final synchronized void unregister(Listener listener) {
        this.listeners.remove(listener);
    }

    public final Set<Listener> getListeners() {
        Set<Listener> unmodifiableSet;
        synchronized (this.listeners) {
            unmodifiableSet = Collections.unmodifiableSet(this.listeners);
        }
        return unmodifiableSet;
    }
}
