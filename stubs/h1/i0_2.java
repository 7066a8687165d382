// Name under which the Java files hold Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy extends it).
package h1;

public interface i0_2 {
}
