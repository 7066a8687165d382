// Name under which the Java files hold the lazy list's item provider (c = item count).
package s;

public interface p_2 extends n_2 {
    int c();
}
