// Stand-in for FirebaseApp: a named app with its components, its background listeners, and the registry of all apps.
package app.firebase;

import android.util.Base64;

import app.callbacks.ValueProvider;

import components.ComponentRuntime;

import heartbeat.HeartBeatController;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class ComponentRegistry {
    public static final Object lock = new Object();
    public static final Map<String, ComponentRegistry> instances = new HashMap<>();

    public final String name;
    public final String applicationId;
    public final ComponentRuntime components;
    public final ValueProvider heartBeatController;
    public final AtomicBoolean autoManaged = new AtomicBoolean(true);
    public final AtomicBoolean closed = new AtomicBoolean();
    public final CopyOnWriteArrayList backgroundListeners = new CopyOnWriteArrayList();

    public ComponentRegistry(String name, String applicationId, ComponentRuntime components) {
        this.name = name;
        this.applicationId = applicationId;
        this.components = components;
        this.heartBeatController = () -> components.get(HeartBeatController.class);
        backgroundListeners.add(new RegistryBackgroundListener(this));
        synchronized (lock) {
            instances.put(name, this);
        }
    }

    public String getPersistenceKey() {
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString(name.getBytes(), flags) + "+" + Base64.encodeToString(applicationId.getBytes(), flags);
    }

    /**
     * Closing leaves this app in the map of all apps, unlike Firebase's delete, which removes it
     * and tells its delete listeners.
     */
    public void close() {
        closed.set(true);
        backgroundListeners.clear();
    }
}
