// Stand-in for the measurement UserAttributeParcel, parcelled by MeasurementParcelCreator type 1.
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;

public final class UserAttribute extends BaseParcelable {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new MeasurementParcelCreator(1);
    public final int type;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Float floatValue;
    public final String stringValue;
    public final String extraValue;
    public final Double doubleValue;

    public UserAttribute(int type, String name, long timestamp, Long longValue, Float floatValue, String stringValue,
            String extraValue, Double doubleValue) {
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.stringValue = stringValue;
        this.extraValue = extraValue;
        this.doubleValue = doubleValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        MeasurementParcelCreator.writeUserAttributeToParcel(this, dest);
    }
}
