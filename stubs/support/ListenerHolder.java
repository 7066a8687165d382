// Stand-in for the analytics connector's in-app-messaging listener holder: the listener, the SDK, the forwarder and the watched event names.
package support;

import java.util.Set;

import analytics.EventForwarder;

import app.cache.DelegateWrapper;
import app.support.ReportController;

public final class ListenerHolder {
    public ReportController reportController;
    public DelegateWrapper delegate;
    public EventForwarder forwarder;
    public Set<String> pending;
}
