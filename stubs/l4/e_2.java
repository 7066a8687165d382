// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper.OpenHelper (obfuscated name): the platform helper that hands
// creation and upgrades to the callback.
package l4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class e_2 extends SQLiteOpenHelper {
    /** SupportSQLiteOpenHelper.Callback: the schema version and what creating and upgrading do. */
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    public final p7.c_2 dbRef;
    public final boolean allowDataLoss;
    private final Callback callback;

    public e_2(Context context, String name, p7.c_2 dbRef, Callback callback, boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
