// Stand-in for Room's RoomDatabase: one SQLite database opened through Android's SQLiteOpenHelper.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class RoomDatabase {
    private final SQLiteOpenHelper openHelper;
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();
    private volatile boolean changed;

    protected RoomDatabase(Context context, String name, int version) {
        openHelper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                RoomDatabase.this.onCreate(db);
            }

            // A version upgrade leaves the tables as they are in this stub, unlike Room, which
            // runs the migrations or fails when one is missing.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** Creates the tables of a new, empty database. */
    protected abstract void onCreate(SQLiteDatabase db);

    private SQLiteDatabase database() {
        return openHelper.getWritableDatabase();
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** This stand-in has no suspending transactions, so no caller can be inside one. */
    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        assertNotMainThread();
        database().beginTransaction();
    }

    public void setTransactionSuccessful() {
        database().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = database();
        db.endTransaction();
        if (!db.inTransaction()) {
            notifyIfChanged();
        }
    }

    public boolean inTransaction() {
        return database().inTransaction();
    }

    public Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        return database().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), new String[0], null, signal);
    }

    public androidx.sqlite.db.SupportSQLiteStatement compileStatement(String sql) {
        assertNotMainThread();
        return new k4.g_2(this, database().compileStatement(sql));
    }

    /** Called after a write: observers hear of it once the outermost transaction has ended. */
    public void onWrite() {
        changed = true;
        if (!inTransaction()) {
            notifyIfChanged();
        }
    }

    /**
     * Observers run at once on the thread that wrote, unlike Room's invalidation tracker, which
     * checks for changes later on its own executor.
     */
    private void notifyIfChanged() {
        if (changed) {
            changed = false;
            for (Runnable observer : observers) {
                observer.run();
            }
        }
    }

    /** Runs the observer after every committed write (Room's InvalidationTracker, for all tables). */
    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
