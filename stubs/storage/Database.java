// Thin alias of Room's RoomSQLiteQuery under the name DeferredAction binds it by.
package storage;

import androidx.room.RoomSQLiteQuery;

public interface Database extends e4.j0_2 {
    java.util.TreeMap pool = G;
    default void bindString(String value, int index) { ((RoomSQLiteQuery) this).bindString(index, value); }
}
