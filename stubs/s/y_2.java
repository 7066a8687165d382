// Name under which the Java files hold Compose foundation's LazyListScope (androidx.compose.foundation.lazy.LazyListScope implements it).
package s;

public interface y_2 {
}
