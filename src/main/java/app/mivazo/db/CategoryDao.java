package app.mivazo.db;

import android.os.CancellationSignal;

import e4.d0_2;
import e4.j0_2;

import java.util.TreeMap;

import support.ResultCallback;

public final class CategoryDao {
    public final persistence.AppDatabase database;
    public final CategoryInsertionAdapter categoryInserter;

    public CategoryDao(persistence.AppDatabase appDatabase) {
        this.database = appDatabase;
        new CategoryInsertionAdapter(appDatabase, 0);
        // Only the kind 1 adapter is kept, so categoryInserter replaces a conflicting row instead
        // of aborting.
        this.categoryInserter = new CategoryInsertionAdapter(appDatabase, 1);
        new ResultCallback(this, appDatabase, 1);
    }

    public final Object getActiveCategory(long j, ga.e_2 continuation) {
        TreeMap treeMap = j0_2.G;
        // Rows with a non-zero is_deleted are skipped. The kind 1 callable returns the first match
        // or null.
        j0_2 acquire = v8.e_2.j("SELECT * FROM category WHERE c_id = ?  AND is_deleted = 0 ORDER BY en_name", 1);
        acquire.W(j, 1);
        return j9.d_2.E(this.database, new CancellationSignal(), new CategoryQueryCallable(this, acquire, 1), continuation);
    }
}
