// Name under which the Java files hold Compose UI's Alignment.Vertical (it extends this).
package ui;

public interface VerticalAlignment {
}
