// Name under which AppScreens holds the Compose runtime's Composer (androidx.compose.runtime.Composer extends it).
package runtime;

public interface Composer {
}
