// Thin alias of Room's RoomSQLiteQuery under its obfuscated name (G = the pool, p = release).
package e4;

import androidx.room.RoomSQLiteQuery;

public interface j0_2 extends database.Database {
    java.util.TreeMap G = RoomSQLiteQuery.queryPool;
    default void K(int index) { ((RoomSQLiteQuery) this).bindNull(index); }
    default void W(long value, int index) { ((RoomSQLiteQuery) this).bindLong(index, value); }
    default void L(String value, int index) { ((RoomSQLiteQuery) this).bindString(index, value); }
    default void p() { ((RoomSQLiteQuery) this).release(); }
}
