// Stand-in for Material's CalendarConstraints (obfuscated name), parcelled by MeasurementParcelCreator type 3.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.measurement.MeasurementParcelCreator;

public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new MeasurementParcelCreator(3);
    public final i_2 start;
    public final i_2 end;
    public final a_2 validator;
    public final i_2 openAt;
    public final int firstDayOfWeek;

    /**
     * Unlike Material's CalendarConstraints, which throws IllegalArgumentException when openAt
     * falls outside start to end, this stub checks nothing.
     */
    public b_2(i_2 start, i_2 end, a_2 validator, i_2 openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(start, 0);
        dest.writeParcelable(end, 0);
        dest.writeParcelable(openAt, 0);
        dest.writeParcelable(validator, 0);
        dest.writeInt(firstDayOfWeek);
    }
}
