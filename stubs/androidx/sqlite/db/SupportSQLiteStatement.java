// Stand-in for AndroidX SQLite's SupportSQLiteStatement over a platform SQLiteStatement.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;

public class SupportSQLiteStatement {
    private final RoomDatabase database;
    private final SQLiteStatement statement;

    public SupportSQLiteStatement(RoomDatabase database, SQLiteStatement statement) {
        this.database = database;
        this.statement = statement;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public long executeInsert() {
        long rowId = statement.executeInsert();
        // Changes are reported from here in this stub, while Room learns of them from triggers
        // instead.
        database.onWrite();
        return rowId;
    }
}
