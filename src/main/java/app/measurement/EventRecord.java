/*
 * Holds one event's app id, origin, name, timestamp and params in final fields; app id, event name
 * and params pass through m3_2 calls first, origin does not.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.m3_2;

public final class EventRecord {
    public final String appId, origin, eventName;
    public final long timestamp;

    public final Object params;

    public EventRecord(String appId, String origin, String eventName, long l, Object params){
        m3_2.d(appId);
        m3_2.d(eventName);
        m3_2.g(params);
        this.appId = appId;
        this.origin = origin;
        this.eventName = eventName;
        timestamp = l;
        this.params = params;
    }
}
