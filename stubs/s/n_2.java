// Name under which the Java files hold Compose foundation's LazyLayoutItemProvider.
package s;

public interface n_2 {
}
