// Thin alias of Room's RoomDatabase under the name DeferredAction reads it by.
package storage;

public interface AppDatabase extends e4.d0_2 {
}
