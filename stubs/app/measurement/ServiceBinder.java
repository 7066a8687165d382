// Stand-in for the measurement service's binder interface.
package app.measurement;

public interface ServiceBinder {
}
