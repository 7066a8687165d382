// Thin alias of RoomSQLiteQuery.acquire under the name DeferredAction calls it by.
package support;

public final class QueryPool {
    public static storage.Database acquire(String sql, int argumentCount) { return androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount); }
}
