// Stand-in for the measurement service core: logs the result of each upload.
package app.measurement;

import java.util.Map;

public class AnalyticsService extends MeasurementController {
    public void handleResult(String name, int status, Throwable error, byte[] payload, Map headers) {
        if ((status == 200 || status == 204) && error == null) {
            logger.verbose.logOne("Successful upload. Got network response. code", status);
        } else {
            logger.warning.logThree("Network upload failed. Will retry later. code, error", name, status, error);
        }
    }
}
