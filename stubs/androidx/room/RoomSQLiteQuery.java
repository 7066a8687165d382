// Stand-in for Room's RoomSQLiteQuery: a pooled SQL query with its bound arguments.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class RoomSQLiteQuery implements e4.j0_2 {
    static final int POOL_LIMIT = 15;
    @SuppressWarnings("unchecked")
    public static final TreeMap<Integer, RoomSQLiteQuery> queryPool = e4.j0_2.G;

    private final int capacity;
    private String sql;
    private int argCount;
    private Object[] bindings;

    private RoomSQLiteQuery(int capacity) {
        this.capacity = capacity;
        this.bindings = new Object[capacity + 1];
    }

    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        synchronized (queryPool) {
            Map.Entry<Integer, RoomSQLiteQuery> entry = queryPool.ceilingEntry(argumentCount);
            RoomSQLiteQuery query;
            if (entry != null) {
                queryPool.remove(entry.getKey());
                query = entry.getValue();
            } else {
                query = new RoomSQLiteQuery(argumentCount);
            }
            query.sql = sql;
            query.argCount = argumentCount;
            return query;
        }
    }

    public String getSql() {
        return sql;
    }

    public int getArgCount() {
        return argCount;
    }

    public void release() {
        synchronized (queryPool) {
            Arrays.fill(bindings, null);
            queryPool.put(capacity, this);
            if (queryPool.size() > POOL_LIMIT) {
                Iterator<Integer> keys = queryPool.descendingKeySet().iterator();
                for (int extra = queryPool.size() - 10; extra > 0; extra--) {
                    keys.next();
                    keys.remove();
                }
            }
        }
    }

    public void bindNull(int index) {
        bindings[index] = null;
    }

    public void bindLong(int index, long value) {
        bindings[index] = value;
    }

    public void bindDouble(int index, double value) {
        bindings[index] = value;
    }

    public void bindString(int index, String value) {
        bindings[index] = value;
    }

    public void copyArgumentsFrom(RoomSQLiteQuery other) {
        System.arraycopy(other.bindings, 1, bindings, 1, other.argCount);
    }

    /** Binds the arguments onto the statement that Android's SQLite compiled for this query. */
    public void bindTo(SQLiteProgram program) {
        // Room also binds blob arguments here, but this stub has no blob binding, so each non-null
        // value that is neither a Long nor a Double is bound as a String.
        for (int index = 1; index <= argCount; index++) {
            Object value = bindings[index];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else {
                program.bindString(index, (String) value);
            }
        }
    }
}
