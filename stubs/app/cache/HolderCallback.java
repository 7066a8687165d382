// Stand-in for Crashlytics' analytics-available handler: once analytics is there, Crashlytics events go to it with origin "clx".
package app.cache;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.function.Consumer;

public final class HolderCallback implements Consumer<Object> {
    public final CacheHolder holder;

    public HolderCallback(CacheHolder holder) {
        this.holder = holder;
    }

    @Override
    public void accept(Object analytics) {
        holder.eventLogger = (name, params) -> ((FirebaseAnalytics) analytics).a.b("clx", name, params, false);
    }
}
