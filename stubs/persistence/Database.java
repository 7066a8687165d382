// Thin alias of Room's RoomSQLiteQuery under the name the DAOs bind it by (value first, then index).
package persistence;

import androidx.room.RoomSQLiteQuery;

public interface Database extends e4.j0_2 {
    java.util.TreeMap queryPool = G;
    default void bindLong(long value, int index) { ((RoomSQLiteQuery) this).bindLong(index, value); }
    void release();
}
