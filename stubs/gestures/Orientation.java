// Stand-in for Compose foundation's Orientation (of a scroll).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
