// Name under which the Java files hold Compose foundation's PaddingValues (androidx.compose.foundation.layout.PaddingValues extends it).
package r;

public interface o0_2 {
}
