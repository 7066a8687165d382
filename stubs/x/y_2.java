// Name under which the Java files hold Compose foundation's keyboard action runner (g0 runs an ImeAction).
package x;

public interface y_2 extends na.c_2 {
}
