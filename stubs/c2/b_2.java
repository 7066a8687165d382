// Name under which the Java files hold Compose UI's Density (androidx.compose.ui.unit.Density extends it).
package c2;

public interface b_2 {
}
