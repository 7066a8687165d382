// Name under which the Java files hold Compose foundation's RowScope (INSTANCE is RowScopeInstance).
package arrange;

public interface RowScope extends r.x0_2 {
    RowScope INSTANCE = new RowScope() {
    };
}
