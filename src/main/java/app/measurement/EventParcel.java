/*
 * Holds an immutable event's name, params, origin and timestamp and moves it through a Parcel.
 * writeToParcel hands the work to MeasurementParcelCreator.writeEventToParcel, and CREATOR, built
 * with type 0, reads the same field ids back through createFromParcel.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/** A logged event: its name, parameters, origin and timestamp. */
public final class EventParcel extends parcel.BaseParcelable {
    /**
     * Type 0 selects the EventParcel branches of newArray and createFromParcel in
     * MeasurementParcelCreator.
     */
    public static final Parcelable.Creator<EventParcel> CREATOR = new MeasurementParcelCreator(0);
    public final String name;
    public final EventParams params;
    public final String origin;
    
    public final long timestamp;

    /**
     * Takes name, params and origin from an existing event and sets a new timestamp; params is the
     * same EventParams object, not a copy.
     */
    public EventParcel(EventParcel event, long timestamp) {
        com.google.android.gms.internal.measurement.m3_2.g(event);
        this.name = event.name;
        this.params = event.params;
        this.origin = event.origin;
        this.timestamp = timestamp;
    }
    @Override
    public final String toString() {
        String params = String.valueOf(this.params);
        int length = params.length();
        // The 21 extra characters are the labels origin= (7), ,name= (6) and ,params= (8). The
        // lengths of origin and name are not counted, so the builder grows when they are appended.
        StringBuilder sb = new StringBuilder(length + 21);
        sb.append("origin=");
        sb.append(origin);
        sb.append(",name=");
        sb.append(name);
        sb.append(",params=");
        sb.append(params);
        return sb.toString();
    }
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        MeasurementParcelCreator.writeEventToParcel(this, dest, flags);
    }
    /**
     * Used by createFromParcel, where fields missing from the parcel arrive as null or 0.
     */
    public EventParcel(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
