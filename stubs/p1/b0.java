// Name under which the Java files hold Compose UI's TextStyle (androidx.compose.ui.text.TextStyle implements it).
package p1;

public interface b0 {
}
