// Stand-in for Crashlytics' SettingsRequest (obfuscated name): app id, device model, OS build and display versions, id manager, instance id, display and build versions, source.
package z7;

public final class e_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final Object e;
    public final String f;
    public final String g;
    public final String h;
    public final int i;

    public e_2(String appId, String deviceModel, String osBuildVersion, String osDisplayVersion, Object idManager, String instanceId, String displayVersion, String buildVersion, int source) {
        this.a = appId;
        this.b = deviceModel;
        this.c = osBuildVersion;
        this.d = osDisplayVersion;
        this.e = idManager;
        this.f = instanceId;
        this.g = displayVersion;
        this.h = buildVersion;
        this.i = source;
    }
}
