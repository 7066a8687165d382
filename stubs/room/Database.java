// Thin alias of Room's RoomSQLiteQuery under the name DatabaseTask takes it by.
package room;

public interface Database extends e4.j0_2 {
}
