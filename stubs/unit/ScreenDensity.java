// Name under which AppScreens holds Compose UI's Density (androidx.compose.ui.unit.Density extends it).
package unit;

public interface ScreenDensity {
}
