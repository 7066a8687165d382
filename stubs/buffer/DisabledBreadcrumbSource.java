// Stand-in for Crashlytics' DisabledBreadcrumbSource: a source that records no breadcrumbs.
package buffer;

public final class DisabledBreadcrumbSource implements BreadcrumbSource {
}
