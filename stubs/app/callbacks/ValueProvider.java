// Stand-in for Firebase's inject.Provider.
package app.callbacks;

public interface ValueProvider {
    Object get();
}
