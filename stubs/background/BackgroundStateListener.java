// Stand-in for Play services' BackgroundDetector.BackgroundStateChangeListener.
package background;

public interface BackgroundStateListener {
    void onBackgroundStateChanged(boolean background);
}
