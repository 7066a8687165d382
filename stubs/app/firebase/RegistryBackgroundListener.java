// Stand-in for FirebaseApp's own background listener: it belongs to one registry.
package app.firebase;

public final class RegistryBackgroundListener {
    public final ComponentRegistry registry;

    public RegistryBackgroundListener(ComponentRegistry registry) {
        this.registry = registry;
    }
}
