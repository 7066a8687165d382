// Stand-in for the measurement network callback: an upload's result.
package app.measurement;

import java.util.Map;

public interface ResultListener {
    void logEvent(String name, int status, Throwable error, byte[] payload, Map headers);
}
