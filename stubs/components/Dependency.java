// Stand-in for Firebase Components' Dependency, with the field meanings that ComponentProvider reads.
package components;

public final class Dependency {
    /** 0 direct, 2 provided, others indirect. */
    public final int type;
    /** 2 puts the key in a Single set. */
    public final int injection;
    public final ComponentKey key;

    public Dependency(ComponentKey key, int type, int injection) {
        this.key = key;
        this.type = type;
        this.injection = injection;
    }

    /** A required dependency injected directly. */
    public static Dependency required(Class<?> type) {
        return new Dependency(ComponentKey.of(type), 0, 1);
    }
}
