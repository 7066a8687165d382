// Name under which the Java files hold Compose foundation's Orientation.
package p;

public enum f1_2 {
    Vertical,
    Horizontal
}
