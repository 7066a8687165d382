// Name under which the Java files hold Compose foundation's RowScope (a is RowScopeInstance).
package r;

public interface x0_2 extends androidx.compose.foundation.layout.RowScope {
    x0_2 a = new x0_2() {
    };
}
