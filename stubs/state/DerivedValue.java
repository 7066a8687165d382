// Thin alias of the Compose runtime's State, as derivedStateOf returns it, under the name that the Java files use.
package state;

public interface DerivedValue<T> extends androidx.compose.runtime.State<T> {
}
