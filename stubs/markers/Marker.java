// Name under which the Java files hold the Compose runtime's Composer.Empty marker (x6.e_2 implements it).
package markers;

public interface Marker {
}
