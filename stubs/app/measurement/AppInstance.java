// Stand-in for the measurement app row: its app instance id.
package app.measurement;

public final class AppInstance {
    private final String appInstanceId;

    public AppInstance(String appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    public String getAppInstanceId() {
        return appInstanceId;
    }
}
