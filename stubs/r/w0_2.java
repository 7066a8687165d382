// Name under which the Java files hold Compose foundation's RowScope (androidx.compose.foundation.layout.RowScope extends it).
package r;

public interface w0_2 {
}
