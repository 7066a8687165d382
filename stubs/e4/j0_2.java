// Thin alias of Room's RoomSQLiteQuery under its obfuscated name (G = the pool, p = release). The pool is made
// here, and RoomSQLiteQuery and the other aliases take it from here, so no class waits on another to initialize.
package e4;

import androidx.room.RoomSQLiteQuery;

public interface j0_2 {
    java.util.TreeMap G = new java.util.TreeMap();
    default void K(int index) { ((RoomSQLiteQuery) this).bindNull(index); }
    default void W(long value, int index) { ((RoomSQLiteQuery) this).bindLong(index, value); }
    default void L(String value, int index) { ((RoomSQLiteQuery) this).bindString(index, value); }
    default void p() { ((RoomSQLiteQuery) this).release(); }
}
