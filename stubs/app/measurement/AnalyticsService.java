// Stand-in for the measurement service core: its instance ids, the stored consent per app, and the upload results it logs.
package app.measurement;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsService extends MeasurementController {
    public InstanceIdStore instanceIdStore;
    public final Map<String, String> consentByApp = new HashMap<>();

    public synchronized void ensureInitialized() {
        if (instanceIdStore == null) {
            instanceIdStore = new InstanceIdStore();
        }
    }

    public DiagnosticLogger getLogger() {
        return logger;
    }

    public ConsentSettings getConsentSettings(String appId) {
        return ConsentSettings.parse(consentByApp.get(appId), 100);
    }

    public AppInstance getAppInstance(AppInfo info) {
        ensureInitialized();
        return new AppInstance(instanceIdStore.getId(info.appId));
    }

    public void handleResult(String name, int status, Throwable error, byte[] payload, Map headers) {
        if ((status == 200 || status == 204) && error == null) {
            logger.verbose.logOne("Successful upload. Got network response. code", status);
        } else {
            logger.warning.logThree("Network upload failed. Will retry later. code, error", name, status, error);
        }
    }
}
