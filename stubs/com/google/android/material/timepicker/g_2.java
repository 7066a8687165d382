// Stand-in for Material's TimeModel (obfuscated name), parcelled by MeasurementParcelCreator's default type.
package com.google.android.material.timepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.measurement.MeasurementParcelCreator;

public final class g_2 implements Parcelable {
    public static final Parcelable.Creator<g_2> CREATOR = new MeasurementParcelCreator(6);
    public final int hour;
    public final int minute;
    public final int selection;
    public final int format;

    public g_2(Parcel parcel) {
        hour = parcel.readInt();
        minute = parcel.readInt();
        selection = parcel.readInt();
        format = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(hour);
        dest.writeInt(minute);
        dest.writeInt(selection);
        dest.writeInt(format);
    }
}
