// Name under which AppScreens holds Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy extends it).
package measure;

public interface MeasurePolicy {
}
