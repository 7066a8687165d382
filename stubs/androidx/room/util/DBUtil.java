// Stand-in for Room's DBUtil: runs a query on the database.
package androidx.room.util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class DBUtil {
    private DBUtil() {
    }

    /** maybeCopy only saves memory in Room (a copy of a small result); the cursor is the same here. */
    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query, boolean maybeCopy) {
        return db.query(query, null);
    }
}
