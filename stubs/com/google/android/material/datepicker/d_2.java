// Stand-in for Material's DateValidatorPointForward (obfuscated name), parcelled by MeasurementParcelCreator type 4.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.measurement.MeasurementParcelCreator;

public final class d_2 implements a_2 {
    public static final Parcelable.Creator<d_2> CREATOR = new MeasurementParcelCreator(4);
    public final long point;

    public d_2(long point) {
        this.point = point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }
}
