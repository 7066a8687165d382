// Name under which the Java files hold Compose UI's Alignment.Vertical (androidx.compose.ui.Alignment.Vertical extends it).
package p0;

public interface f_2 {
}
