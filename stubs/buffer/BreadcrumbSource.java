// Stand-in for Crashlytics' BreadcrumbSource.
package buffer;

public interface BreadcrumbSource {
}
