// Stand-in for Room's SupportSQLiteStatement under the Java files' name (value first, then index).
package sqlite;

import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;

public class SqlStatement {
    private final RoomDatabase database;
    private final SQLiteStatement statement;

    public SqlStatement(RoomDatabase database, SQLiteStatement statement) {
        this.database = database;
        this.statement = statement;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public long executeInsert() {
        long rowId = statement.executeInsert();
        database.onWrite();
        return rowId;
    }
}
