// Thin alias of Room's RoomDatabase under the name PadListReader takes it by.
package database;

public interface AppDatabase {
}
