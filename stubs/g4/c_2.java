// Thin alias of Room's LimitOffsetPagingSource under its obfuscated name (b = convertRows).
package g4;

public abstract class c_2 extends androidx.room.paging.LimitOffsetPagingSource<Object> {
    public c_2(e4.j0_2 query, e4.d0_2 db, String[] tables) { super((androidx.room.RoomSQLiteQuery) query, (androidx.room.RoomDatabase) db, tables); }
    public abstract java.util.ArrayList b(android.database.Cursor cursor);
    @Override protected final java.util.List<Object> convertRows(android.database.Cursor cursor) { return b(cursor); }
}
