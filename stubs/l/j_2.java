// Thin alias of Room's SharedSQLiteStatement under its obfuscated name (l = createQuery).
package l;

public abstract class j_2 extends androidx.room.SharedSQLiteStatement {
    public j_2(e4.d0_2 database) { super((androidx.room.RoomDatabase) database); }
    public abstract String l();
    public final androidx.sqlite.db.SupportSQLiteStatement k() { return createNewStatement(); }
    @Override protected final String createQuery() { return l(); }
}
