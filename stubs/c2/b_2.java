// Name under which the Java files hold Compose UI's Density (androidx.compose.ui.unit.Density extends it; L = Dp.toPx).
package c2;

public interface b_2 {
    default float L(float dp) { return dp * ((androidx.compose.ui.unit.Density) this).getDensity(); }
}
