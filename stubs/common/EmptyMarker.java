// Name under which AppScreens holds the class of the Compose runtime's Composer.Empty (x6.e_2 implements it).
package common;

public interface EmptyMarker {
}
