// Stand-in for the Compose runtime's Composer.Empty marker, whose class the Java files name x6.e_2.
package x6;

public class e_2 implements markers.Marker, common.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
