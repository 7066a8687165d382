// Stand-in for Firebase Components' ComponentRuntime as a container: an instance by its class.
package components;

public interface ComponentRuntime {
    Object get(Class<?> type);
}
