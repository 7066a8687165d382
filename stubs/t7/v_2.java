// Stand-in for Crashlytics' IdManager (obfuscated name): b = the install ids, a = the Crashlytics installation id, made once.
package t7;

import java.util.UUID;

public final class v_2 {
    private Ids ids;

    public synchronized Ids b() {
        if (ids == null) {
            ids = new Ids(UUID.randomUUID().toString().replace("-", ""));
        }
        return ids;
    }

    /** Crashlytics' InstallIds. */
    public static final class Ids {
        public final String a;

        public Ids(String crashlyticsInstallId) {
            this.a = crashlyticsInstallId;
        }
    }
}
