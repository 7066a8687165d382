// Stand-in for Play services' AppMeasurementSdk.OnEventListener.
package events;

import android.os.Bundle;

public interface EventCallback {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
