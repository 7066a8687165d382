/*
 * Turns the rows of a category query into CategoryEntity objects for the g4.c_2 base, which is
 * built from the query, the database and the table names passed in. b reads the cursor from its
 * current position to the end and copies c_id, en_name, gu_name, type and is_deleted into one
 * entity per row, returning them as an ArrayList. The kind chosen at construction picks a switch
 * branch, but both branches run the same mapping, so the result does not depend on it.
 */
package app.mivazo.db;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.m3_2;

import e4.d0_2;
import e4.j0_2;

import entity.CategoryEntity;

import java.util.ArrayList;

public final class CategoryCursorMapper extends g4.c_2 {
    /**
     * Set by the creator; CategoryDao.searchCategories passes 1, which lands in the default
     * branch.
     */
    public final int kind;

    public CategoryCursorMapper(j0_2 query, d0_2 appDatabase, String[] strArr, int i) {
        super(query, appDatabase, strArr);
        this.kind = i;
    }

    public final ArrayList b(Cursor cursor) {
        switch (this.kind) {
            case 0:
                // Column positions are looked up by name once, before the loop, so the query may
                // return its columns in any order and each row is then read by index.
                int columnIndexOrThrow = m3_2.s(cursor, "c_id");
                int columnIndexOrThrow2 = m3_2.s(cursor, "en_name");
                int columnIndexOrThrow3 = m3_2.s(cursor, "gu_name");
                int columnIndexOrThrow4 = m3_2.s(cursor, "type");
                int columnIndexOrThrow5 = m3_2.s(cursor, "is_deleted");
                // The list is sized from the row count so it need not grow; a cursor with no rows
                // gives an empty list, not null.
                int count = cursor.getCount();
                ArrayList arrayList = new ArrayList(count);
                while (cursor.moveToNext()) {
                    // A SQL NULL in any column becomes a null field rather than 0 or an empty
                    // string, so callers must expect nulls in every field.
                    arrayList.add(new CategoryEntity(cursor.isNull(columnIndexOrThrow) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow)), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4), cursor.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow5))));
                }
                return arrayList;
            default:
                int columnIndexOrThrow6 = m3_2.s(cursor, "c_id");
                int columnIndexOrThrow7 = m3_2.s(cursor, "en_name");
                int columnIndexOrThrow8 = m3_2.s(cursor, "gu_name");
                int columnIndexOrThrow9 = m3_2.s(cursor, "type");
                int columnIndexOrThrow10 = m3_2.s(cursor, "is_deleted");
                int count2 = cursor.getCount();
                ArrayList arrayList2 = new ArrayList(count2);
                while (cursor.moveToNext()) {
                    arrayList2.add(new CategoryEntity(cursor.isNull(columnIndexOrThrow6) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow6)), cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7), cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8), cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9), cursor.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow10))));
                }
                return arrayList2;
        }
    }
}
