// Thin alias of sqlite.SqlStatement (Room's SupportSQLiteStatement) under its obfuscated name.
package k4;

public final class g_2 extends sqlite.SqlStatement {
    public g_2(androidx.room.RoomDatabase database, android.database.sqlite.SQLiteStatement statement) { super(database, statement); }
    public void K(int index) { bindNull(index); }
    public void W(long value, int index) { bindLong(value, index); }
    public void L(String value, int index) { bindString(value, index); }
    public void y(double value, int index) { bindDouble(value, index); }
}
