// Name under which the Java files hold Compose UI's SemanticsPropertyReceiver.
package n1;

public interface v_2 {
}
