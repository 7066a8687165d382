// Thin alias of Room's RoomSQLiteQuery under the name DatabaseTask takes it by (close = release).
package room;

public interface Database extends e4.j0_2 {
    default void close() { ((androidx.room.RoomSQLiteQuery) this).release(); }
}
