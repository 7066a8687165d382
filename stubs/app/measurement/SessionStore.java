// Stand-in for the measurement component that reaches the service core.
package app.measurement;

public final class SessionStore {
    public final AnalyticsService holder;

    public SessionStore(AnalyticsService holder) {
        this.holder = holder;
    }
}
