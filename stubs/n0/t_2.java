// Name under which the Java files hold the Compose runtime's SnapshotStateList (it implements this).
package n0;

public interface t_2<T> extends java.util.List<T> {
}
