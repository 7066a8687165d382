/*
 * Runs a category query when called and maps the result to CategoryEntity values, with the kind
 * set at construction choosing the shape of the result. Kind 0 returns every row as an ArrayList
 * and leaves statement.p() to finalize. Any other kind returns only the first row, or null, and
 * calls statement.p() as soon as the read ends. CategoryDao uses kind 0 for getCategories and kind
 * 1 for getActiveCategory.
 */
package app.mivazo.db;

import android.database.Cursor;

import androidx.lifecycle.x0_2;

import com.google.android.gms.internal.measurement.m3_2;

import e4.j0_2;

import entity.CategoryEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CategoryQueryCallable implements Callable {
    public final int kind;
    public final CategoryDao dao;
    public final j0_2 statement;

    public CategoryQueryCallable(CategoryDao categoryDao, j0_2 statement, int i) {
        this.kind = i;
        this.dao = categoryDao;
        this.statement = statement;
    }

    public final Object call() {
        int i = this.kind;
        j0_2 statement = this.statement;
        // Declared outside the switch so kind 1 can leave it null when is_deleted is NULL.
        Integer num = null;
        CategoryDao categoryDao = this.dao;
        switch (i) {
            case 0:
                // The cursor is closed in finally, so a row that fails to map still releases it.
                Cursor query = x0_2.u(categoryDao.database, statement, false);
                try {
                    int columnIndexOrThrow = m3_2.s(query, "c_id");
                    int columnIndexOrThrow2 = m3_2.s(query, "en_name");
                    int columnIndexOrThrow3 = m3_2.s(query, "gu_name");
                    int columnIndexOrThrow4 = m3_2.s(query, "type");
                    int columnIndexOrThrow5 = m3_2.s(query, "is_deleted");
                    int count = query.getCount();
                    ArrayList arrayList = new ArrayList(count);
                    while (query.moveToNext()) {
                        arrayList.add(new CategoryEntity(query.isNull(columnIndexOrThrow) ? null : Long.valueOf(query.getLong(columnIndexOrThrow)), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow5))));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            default:
                Cursor query2 = x0_2.u(categoryDao.database, statement, false);
                try {
                    int columnIndexOrThrow6 = m3_2.s(query2, "c_id");
                    int columnIndexOrThrow7 = m3_2.s(query2, "en_name");
                    int columnIndexOrThrow8 = m3_2.s(query2, "gu_name");
                    int columnIndexOrThrow9 = m3_2.s(query2, "type");
                    int columnIndexOrThrow10 = m3_2.s(query2, "is_deleted");
                    CategoryEntity categoryEntity = null;
                    // Only the first row is read; extra matches are ignored, and an empty result
                    // returns null rather than throwing.
                    if (query2.moveToFirst()) {
                        Long valueOf = query2.isNull(columnIndexOrThrow6) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow6));
                        String string = query2.isNull(columnIndexOrThrow7) ? null : query2.getString(columnIndexOrThrow7);
                        String string2 = query2.isNull(columnIndexOrThrow8) ? null : query2.getString(columnIndexOrThrow8);
                        String string3 = query2.isNull(columnIndexOrThrow9) ? null : query2.getString(columnIndexOrThrow9);
                        if (!query2.isNull(columnIndexOrThrow10)) {
                            num = Integer.valueOf(query2.getInt(columnIndexOrThrow10));
                        }
                        categoryEntity = new CategoryEntity(valueOf, string, string2, string3, num);
                    }
                    return categoryEntity;
                } finally {
                    query2.close();
                    // Runs after the cursor closes, on success or failure, so for kind 1 finalize
                    // only calls the inherited method.
                    statement.p();
                }
        }
    }

    /**
     * Kind 0 defers statement.p() until the callable is garbage collected, since call does not run
     * it for that kind.
     */
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.statement.p();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
