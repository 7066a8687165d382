// Name under which the Java files hold Compose UI's LayoutCoordinates (b = localPositionOf, t = size).
package h1;

public interface t_2 {
    long b(t_2 source, long relativeToSource);

    long t();
}
