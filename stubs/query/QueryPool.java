// Thin alias of RoomSQLiteQuery.acquire under the name the DAOs call it by.
package query;

public final class QueryPool {
    public static persistence.Database acquire(String sql, int argumentCount) { return androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount); }
}
