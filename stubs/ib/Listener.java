// Stand-in for the element type of Firebase's library-version registrar set.
package ib;

public interface Listener {
}
