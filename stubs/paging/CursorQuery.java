// Thin alias of Room's LimitOffsetPagingSource under the name PadListReader extends.
package paging;

public abstract class CursorQuery extends androidx.room.paging.LimitOffsetPagingSource<Object> {
    public CursorQuery(e4.j0_2 query, e4.d0_2 db, String[] tables) { super((androidx.room.RoomSQLiteQuery) query, (androidx.room.RoomDatabase) db, tables); }
    public abstract java.util.ArrayList mapCursor(android.database.Cursor cursor);
    @Override protected final java.util.List<Object> convertRows(android.database.Cursor cursor) { return mapCursor(cursor); }
}
