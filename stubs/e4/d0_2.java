// Thin alias of Room's RoomDatabase under its obfuscated name.
package e4;

public interface d0_2 extends database.AppDatabase {
}
