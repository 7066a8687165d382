// Name under which the Java files hold Compose UI's PopupPositionProvider.
package e2;

public interface s_2 {
}
