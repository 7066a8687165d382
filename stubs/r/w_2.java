// Name under which the Java files hold Compose foundation's ColumnScope (androidx.compose.foundation.layout.ColumnScope extends it).
package r;

public interface w_2 {
}
