/*
 * Executes a bound RoomSQLiteQuery on the calling thread against the database of the PersonDao it
 * was built with; PersonDao.getLyricists uses kind 0 and casts the result of call to a List. call
 * sends kind 0 and unknown kinds through queryPersons, which gathers every row, and handles kind 1
 * itself. Each path closes the cursor and releases the query in a finally block, so the pooled
 * query is given back after one run, whether that run returns or throws.
 */
package app.mivazo.db;

import android.database.Cursor;

import androidx.lifecycle.x0_2;

import com.google.android.gms.internal.measurement.m3_2;

import entity.PersonEntity;

import persistence.AppDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a prepared person query and maps rows to PersonEntity; kind 1 yields a single entity, every
 * other kind a list.
 */
public final class PersonCallable implements Callable {
    /**
     * Only 1 changes the shape of the result; 0 and any other value reach the same list-building
     * code in queryPersons.
     */
    public final int kind;

    public final PersonDao dao;

    /**
     * The caller binds it before construction; it is released at the end of whichever path runs,
     * so it must not be reused afterwards.
     */
    public final RoomSQLiteQuery statement;

    public PersonCallable(PersonDao dao, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Both branches hold the same code, so every kind that reaches here yields an ArrayList of all
     * rows in cursor order, empty when nothing matches; the list is sized in advance from
     * cursor.getCount().
     */
    public final ArrayList queryPersons() {
        switch (this.kind) {
            case 0: {
                AppDatabase database = this.dao.database;
                RoomSQLiteQuery statement = this.statement;
                Cursor cursor = x0_2.u(database, statement, false);
                try {
                    int pIdIndex = m3_2.s(cursor, "p_id");
                    int enNameIndex = m3_2.s(cursor, "en_name");
                    int guNameIndex = m3_2.s(cursor, "gu_name");
                    int orderIndex = m3_2.s(cursor, "order");
                    int pTypeIndex = m3_2.s(cursor, "p_type");
                    int isDeletedIndex = m3_2.s(cursor, "is_deleted");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each column passes through isNull because getLong and getInt give 0 for
                        // NULL, and order or is_deleted would then read as a real 0.
                        PersonEntity person = new PersonEntity(cursor.isNull(pIdIndex) ? null : Long.valueOf(cursor.getLong(pIdIndex)), cursor.isNull(enNameIndex) ? null : cursor.getString(enNameIndex), cursor.isNull(guNameIndex) ? null : cursor.getString(guNameIndex), cursor.isNull(orderIndex) ? null : Integer.valueOf(cursor.getInt(orderIndex)), cursor.isNull(pTypeIndex) ? null : cursor.getString(pTypeIndex), cursor.isNull(isDeletedIndex) ? null : Integer.valueOf(cursor.getInt(isDeletedIndex)));
                        arrayList.add(person);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // The query goes back to Room's pool only after the cursor is closed, both on
                    // return and on exception.
                    statement.release();
                }
            }
            default: {
                AppDatabase database = this.dao.database;
                RoomSQLiteQuery statement = this.statement;
                Cursor cursor = x0_2.u(database, statement, false);
                try {
                    int pIdIndex = m3_2.s(cursor, "p_id");
                    int enNameIndex = m3_2.s(cursor, "en_name");
                    int guNameIndex = m3_2.s(cursor, "gu_name");
                    int orderIndex = m3_2.s(cursor, "order");
                    int pTypeIndex = m3_2.s(cursor, "p_type");
                    int isDeletedIndex = m3_2.s(cursor, "is_deleted");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        PersonEntity person = new PersonEntity(cursor.isNull(pIdIndex) ? null : Long.valueOf(cursor.getLong(pIdIndex)), cursor.isNull(enNameIndex) ? null : cursor.getString(enNameIndex), cursor.isNull(guNameIndex) ? null : cursor.getString(guNameIndex), cursor.isNull(orderIndex) ? null : Integer.valueOf(cursor.getInt(orderIndex)), cursor.isNull(pTypeIndex) ? null : cursor.getString(pTypeIndex), cursor.isNull(isDeletedIndex) ? null : Integer.valueOf(cursor.getInt(isDeletedIndex)));
                        arrayList.add(person);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }
    }

    @Override
    public final Object call() {
        // Kind 1 returns a PersonEntity or null; kind 0 and all other kinds return an ArrayList, so
        // callers must cast by kind.
        switch (this.kind) {
            case 0:
                return queryPersons();
            case 1: {
                AppDatabase database = this.dao.database;
                RoomSQLiteQuery statement = this.statement;
                Cursor cursor = x0_2.u(database, statement, false);
                try {
                    int pIdIndex = m3_2.s(cursor, "p_id");
                    int enNameIndex = m3_2.s(cursor, "en_name");
                    int guNameIndex = m3_2.s(cursor, "gu_name");
                    int orderIndex = m3_2.s(cursor, "order");
                    int pTypeIndex = m3_2.s(cursor, "p_type");
                    int isDeletedIndex = m3_2.s(cursor, "is_deleted");
                    // Only the first row is mapped even if the query matches more; with no rows,
                    // moveToFirst is false and null is returned.
                    if (cursor.moveToFirst()) {
                        return new PersonEntity(cursor.isNull(pIdIndex) ? null : Long.valueOf(cursor.getLong(pIdIndex)), cursor.isNull(enNameIndex) ? null : cursor.getString(enNameIndex), cursor.isNull(guNameIndex) ? null : cursor.getString(guNameIndex), cursor.isNull(orderIndex) ? null : Integer.valueOf(cursor.getInt(orderIndex)), cursor.isNull(pTypeIndex) ? null : cursor.getString(pTypeIndex), !cursor.isNull(isDeletedIndex) ? Integer.valueOf(cursor.getInt(isDeletedIndex)) : null);
                    } else {
                        return null;
                    }
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            default:
                return queryPersons();
        }
    }
}
