// Stand-in for Firebase Components' Component.Builder.
package components;

/**
 * Unlike Firebase's builder, add accepts a dependency on the provided class itself.
 */
public final class ComponentBuilder {
    public final Class<?> provided;
    public int type;
    public ComponentFactory factory;
    private final DeferredComponent component = new DeferredComponent();

    public ComponentBuilder(Class<?> provided) {
        this.provided = provided;
    }

    public ComponentBuilder add(Dependency dependency) {
        component.dependencies.add(dependency);
        return this;
    }

    public DeferredComponent build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        component.type = type;
        component.factory = factory;
        return component;
    }
}
