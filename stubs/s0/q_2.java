// Name under which the Java files hold Compose UI's focus properties node (w0 = its focus properties).
package s0;

public interface q_2 {
    Object w0();
}
