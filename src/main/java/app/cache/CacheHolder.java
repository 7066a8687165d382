package app.cache;

import java.util.ArrayList;

import buffer.DisabledBreadcrumbSource;
import buffer.BreadcrumbSource;

import pending.PendingValue;

import provider.OptionalProvider;

import store.AnalyticsEventLogger;

import support.UnavailableAnalyticsEventLogger;

/** Starts with default buffer and store, and registers a {@link HolderCallback} with the given provider. */
public final class CacheHolder {
    public final ArrayList entries;
    /**
     * Volatile, so a reassignment of store or buffer is seen by other threads.
     */
    public volatile AnalyticsEventLogger store;
    public volatile BreadcrumbSource buffer;

    public CacheHolder(PendingValue cache) {
        this.buffer = new DisabledBreadcrumbSource();
        this.store = new UnavailableAnalyticsEventLogger(29);
        this.entries = new ArrayList();
        // Registration comes last so the callback, which receives this, finds buffer, store and
        // entries already assigned.
        HolderCallback cacheAdapter = new HolderCallback(this);
        ((OptionalProvider) cache).register(cacheAdapter);
    }
}
