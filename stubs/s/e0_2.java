// Name under which the Java files hold Compose foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState implements it).
package s;

public interface e0_2 {
}
