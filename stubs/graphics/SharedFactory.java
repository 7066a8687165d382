// Stand-in for a graphics factory that AppScreens keeps in a static slot (no member is used).
package graphics;

public class SharedFactory {
}
