// Stand-in for the measurement store of app instance ids: one random id per app.
package app.measurement;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class InstanceIdStore {
    private final Map<String, String> ids = new HashMap<>();

    public synchronized String getId(String appId) {
        String id = ids.get(appId);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            ids.put(appId, id);
        }
        return id;
    }
}
