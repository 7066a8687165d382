// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor.
package app.libversion;

public interface VersionExtractor {
}
