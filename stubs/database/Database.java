// Thin alias of Room's RoomSQLiteQuery under the name PadListReader takes it by.
package database;

public interface Database {
}
