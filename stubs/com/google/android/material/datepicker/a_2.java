// Stand-in for Material's CalendarConstraints.DateValidator (obfuscated name).
package com.google.android.material.datepicker;

import android.os.Parcelable;

public interface a_2 extends Parcelable {
}
