// Thin alias of Room's RoomDatabase under its obfuscated name (b = assertNotSuspendingTransaction).
package e4;

public interface d0_2 {
    default void b() { ((androidx.room.RoomDatabase) this).assertNotSuspendingTransaction(); }
}
