/*
 * Runs category lookups against the AppDatabase it is given. getActiveCategory finds one live
 * category by id and hands the work to j9.d_2.E with a continuation, while searchCategories and
 * getCategories share the SQL built in categoryQuery and read it through a mapper or a direct
 * callable.
 */
package app.mivazo.db;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import e4.d0_2;
import e4.j0_2;

import entity.CategoryEntity;

import java.util.List;
import java.util.TreeMap;

import support.ResultCallback;

public final class CategoryDao {
    public final persistence.AppDatabase database;
    /**
     * Kind 1 of the adapter, whose SQL is INSERT OR REPLACE, so saving a category with an existing
     * key replaces that row.
     */
    public final CategoryInsertionAdapter categoryInserter;

    public CategoryDao(persistence.AppDatabase appDatabase) {
        this.database = appDatabase;
        new CategoryInsertionAdapter(appDatabase, 0);
        this.categoryInserter = new CategoryInsertionAdapter(appDatabase, 1);
        new ResultCallback(this, appDatabase, 1);
    }

    public final Object getActiveCategory(long j, ga.e_2 continuation) {
        TreeMap treeMap = j0_2.G;
        j0_2 acquire = v8.e_2.j("SELECT * FROM category WHERE c_id = ?  AND is_deleted = 0 ORDER BY en_name", 1);
        // The id fills the single placeholder; the kind 1 callable returns the first matching row,
        // or null when no row has that id or its is_deleted is not 0.
        acquire.W(j, 1);
        return j9.d_2.E(this.database, new CancellationSignal(), new CategoryQueryCallable(this, acquire, 1), continuation);
    }

    /**
     * The categories of one type (subject or utsav) whose English or Gujarati name is LIKE
     * pattern, by name, paged.
     */
    public final CategoryCursorMapper searchCategories(String type, String pattern) {
        return new CategoryCursorMapper(categoryQuery(type, pattern), this.database, new String[]{"category"}, 1);
    }

    /** The same categories as one list; it blocks, so call it off the main thread. */
    @SuppressWarnings("unchecked")
    public final List<CategoryEntity> getCategories(String type, String pattern) {
        return (List<CategoryEntity>) new CategoryQueryCallable(this, categoryQuery(type, pattern), 0).call();
    }

    /**
     * The pattern is bound twice because each LIKE needs its own placeholder; no wildcards are
     * added, so a caller wanting a prefix match passes something like "ga%", and a pattern without
     * % or _ matches only whole names.
     */
    private static RoomSQLiteQuery categoryQuery(String type, String pattern) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM category WHERE type = ?  AND is_deleted = 0  AND (en_name LIKE ? OR gu_name LIKE ?) ORDER BY en_name", 3);
        query.bindString(1, type);
        query.bindString(2, pattern);
        query.bindString(3, pattern);
        return query;
    }
}
