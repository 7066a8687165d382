// Stand-in for the measurement AppMetadata: the app id and its consent string.
package app.measurement;

public class AppInfo {
    public final String appId;
    public final String consent;

    public AppInfo(String appId, String consent) {
        this.appId = appId;
        this.consent = consent;
    }
}
