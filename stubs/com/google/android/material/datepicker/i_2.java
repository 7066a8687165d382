// Stand-in for Material's Month (obfuscated name): a year and month, parcelled by MeasurementParcelCreator type 5.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.measurement.MeasurementParcelCreator;

public final class i_2 implements Parcelable {
    public static final Parcelable.Creator<i_2> CREATOR = new MeasurementParcelCreator(5);
    public final int year;
    public final int month;

    private i_2(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static i_2 a(int year, int month) {
        return new i_2(year, month);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
    }
}
