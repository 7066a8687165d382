// Thin alias of the static helpers merged under androidx.lifecycle.x0_2: Room's DBUtil.query (u) and
// Play services' SafeParcelReader, Tasks.forResult (p) and Tasks.whenAll (F), and
// viewModelScope (r).
package androidx.lifecycle;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class x0_2 {
    private x0_2() {
    }

    public static android.database.Cursor u(e4.d0_2 db, e4.j0_2 query, boolean maybeCopy) { return androidx.room.util.DBUtil.query((androidx.room.RoomDatabase) db, (androidx.room.RoomSQLiteQuery) query, maybeCopy); }
    public static int E(Parcel parcel) { return SafeParcelReader.validateObjectHeader(parcel); }
    public static String k(Parcel parcel, int header) { return SafeParcelReader.createString(parcel, header); }
    public static Parcelable i(Parcel parcel, int header, Parcelable.Creator<?> creator) { return SafeParcelReader.createParcelable(parcel, header, creator); }
    public static long y(Parcel parcel, int header) { return SafeParcelReader.readLong(parcel, header); }
    public static int x(Parcel parcel, int header) { return SafeParcelReader.readInt(parcel, header); }
    public static boolean v(Parcel parcel, int header) { return SafeParcelReader.readBoolean(parcel, header); }
    public static int z(Parcel parcel, int header) { return SafeParcelReader.readSize(parcel, header); }
    public static void I(Parcel parcel, int size, int required) { SafeParcelReader.ensureSize(parcel, size, required); }
    public static void C(Parcel parcel, int header) { SafeParcelReader.skipUnknownField(parcel, header); }
    public static void o(Parcel parcel, int end) { SafeParcelReader.ensureAtEnd(parcel, end); }
    public static i6.r_2 p(Object result) { return (i6.r_2) com.google.android.gms.tasks.Tasks.forResult(result); }
    public static i6.r_2 F(java.util.List tasks) { return com.google.android.gms.tasks.Tasks.whenAll(tasks); }
    public static SavedStateHandlesVM q(j1_2 owner) { return new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory()).get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM.class); }
    public static ya.b0 r(ViewModel viewModel) { return new db.f_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext()); }
}
