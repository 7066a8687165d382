// Thin alias of the Compose runtime's State, as an animation's value, under the name that the Java files use.
package motion;

public interface AnimatedValue<T> extends androidx.compose.runtime.State<T> {
}
