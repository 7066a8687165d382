// Stand-in for a store that AppScreens keeps in a static slot (no member is used).
package store;

public class SharedStore {
}
