// Thin alias of AndroidX SQLite's SupportSQLiteStatement under its obfuscated name (value first, then index).
package k4;

public final class g_2 extends androidx.sqlite.db.SupportSQLiteStatement {
    public g_2(androidx.room.RoomDatabase database, android.database.sqlite.SQLiteStatement statement) { super(database, statement); }
    public void K(int index) { bindNull(index); }
    public void W(long value, int index) { bindLong(index, value); }
    public void L(String value, int index) { bindString(index, value); }
    public void y(double value, int index) { bindDouble(index, value); }
}
