package app.cache;

import java.util.ArrayList;

import buffer.DisabledBreadcrumbSource;
import buffer.BreadcrumbSource;

import pending.PendingValue;

import provider.OptionalProvider;

import store.AnalyticsEventLogger;

import support.UnavailableAnalyticsEventLogger;

/** Starts with a disabled breadcrumb source and an unavailable event logger, and registers a {@link HolderCallback} with the given provider. */
public final class CacheHolder {
    public final ArrayList entries;
    /**
     * Volatile, so a reassignment of eventLogger or breadcrumbSource is seen by other threads.
     */
    public volatile AnalyticsEventLogger eventLogger;
    public volatile BreadcrumbSource breadcrumbSource;

    public CacheHolder(PendingValue deferredAnalytics) {
        this.breadcrumbSource = new DisabledBreadcrumbSource();
        this.eventLogger = new UnavailableAnalyticsEventLogger(29);
        this.entries = new ArrayList();
        // Registration comes last so the callback, which receives this, finds breadcrumbSource,
        // eventLogger and entries already assigned.
        HolderCallback callback = new HolderCallback(this);
        ((OptionalProvider) deferredAnalytics).register(callback);
    }
}
