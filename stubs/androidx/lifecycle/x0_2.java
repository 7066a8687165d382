// Thin alias of Room's DBUtil.query under its obfuscated name.
package androidx.lifecycle;

public final class x0_2 {
    public static android.database.Cursor u(e4.d0_2 db, e4.j0_2 query, boolean maybeCopy) { return androidx.room.util.DBUtil.query((androidx.room.RoomDatabase) db, (androidx.room.RoomSQLiteQuery) query, maybeCopy); }
}
