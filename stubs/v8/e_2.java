// Thin alias of RoomSQLiteQuery.acquire under its obfuscated name.
package v8;

public final class e_2 {
    public static e4.j0_2 j(String sql, int argumentCount) { return androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount); }
}
