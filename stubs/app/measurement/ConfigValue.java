// Stand-in for the measurement flag readers' Supplier; its implementers name the read get() or getValue().
package app.measurement;

public interface ConfigValue {
    default Object get() { return getValue(); }

    default Object getValue() { return get(); }
}
