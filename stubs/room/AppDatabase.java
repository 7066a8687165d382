// Thin alias of Room's RoomDatabase under the name DatabaseTask reads it by.
package room;

public interface AppDatabase extends e4.d0_2 {
    void beginTransaction();
    void setTransactionSuccessful();
    void endTransaction();
}
