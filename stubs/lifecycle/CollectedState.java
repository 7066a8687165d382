// Name under which AppScreens holds the State that collecting a flow gives.
package lifecycle;

public interface CollectedState extends androidx.compose.runtime.State {
}
