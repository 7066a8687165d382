/*
 * Reads and writes the mivazo, kirtancategory and person tables of the shared AppDatabase through
 * Room queries. The two load methods fill a caller-supplied LongSparseArray keyed by id. They bind
 * every key into one IN (...) query, or pass the map to ChunkedQueryHelper.fetchInChunks when it
 * holds more keys than MAX_BIND_PARAMETER_CNT, and put one mapped entity under each returned id
 * that is a key of the map. getMivazoById and insertMivazo work at once on the calling thread
 * after asserting it is not the main thread. The three list methods only bind a query and hand it,
 * unrun, to PadListReader with the person, kirtancategory and mivazo table names.
 */
package app.mivazo.db;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.x0_2;
import androidx.room.RoomSQLiteQuery;

import app.support.DaoInsertAdapter;

import com.google.android.gms.internal.measurement.m3_2;

import collection.KeyOrder;

import entity.KirtanCategoryEntity;
import entity.KirtanEntity;
import entity.PersonEntity;

import persistence.AppDatabase;
import androidx.room.RoomSQLiteQuery;


import relation.ChunkedQueryHelper;

import androidx.sqlite.db.SupportSQLiteStatement;

import strings.SharedFactory;

import java.util.TreeMap;

public final class MivazoDao {

    public final AppDatabase database;

    /**
     * Supplies, binds and takes back the statement that insertMivazo executes; it is built from
     * this DAO, the database and kind 1.
     */
    public final DaoInsertAdapter mivazoInserter;

    public final MivazoDeleteQuery kirtanCategoryDeleter;


    public MivazoDao(AppDatabase database) {
        this.database = database;
        new MivazoInsertionAdapter(database, 0);
        new MivazoInsertionAdapter(database, 1);
        new MivazoInsertionAdapter(database, 2);
        this.mivazoInserter = new DaoInsertAdapter(this, database, 1);
        new MivazoDeleteQuery(database, 0);
        this.kirtanCategoryDeleter = new MivazoDeleteQuery(database, 1);
    }


    /**
     * Fills map in place with KirtanCategoryEntity values from kirtancategory, keyed by k_id, so
     * the caller's keys decide which k_ids are asked for; an empty map returns without touching
     * the database.
     */
    public final void loadCategoriesForKirtans(final LongSparseArray map) {
        if (map.size() == 0) {
            return;
        }
        // Too many keys for a single query: handled in batches
        if (map.size() > ChunkedQueryHelper.MAX_BIND_PARAMETER_CNT) {
            // The callback adapter gets kind 0 here and kind 1 in loadPersonsByIds, and this call
            // returns without building a query of its own.
            ChunkedQueryHelper.fetchInChunks(map, new MivazoCallbackAdapter(this, 0));
            return;
        }
        StringBuilder builder = SharedFactory.newStringBuilder("SELECT `k_c_id`,`k_id`,`c_id` FROM `kirtancategory` WHERE `k_id` IN (");
        int keyCount = map.size();
        SqlPlaceholders.append(keyCount, builder);
        builder.append(")");
        String sql = builder.toString();
        TreeMap treeMap = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, keyCount);
        // The query was acquired with keyCount bind slots, one per key; for keys 5 and 9 the loop
        // binds 5 at index 1 and 9 at index 2, because SQLite bind indices start at 1.
        int argIndex = 1;
        for (int i = 0; i < map.size(); i++) {
            query.bindLong(argIndex, map.keyAt(i));
            argIndex++;
        }
        Cursor cursor = x0_2.u(this.database, query, false);
        try {
            int mivazoIdIndex = m3_2.r(cursor, "k_id");
            // When the lookup of k_id yields -1 the method returns before reading any row and
            // leaves the map as it was; the finally block still closes the cursor.
            if (mivazoIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                Long mivazoId;
                // The isNull test is needed because Cursor.getLong gives 0 for a NULL column,
                // which would otherwise be searched for as a real key of 0.
                if (cursor.isNull(mivazoIdIndex)) {
                    mivazoId = null;
                } else {
                    mivazoId = Long.valueOf(cursor.getLong(mivazoIdIndex));
                }
                if (mivazoId != null) {
                    long longValue = mivazoId.longValue();
                    // Pending removals are compacted first, because the search below reads the
                    // keys array and keyCount directly and must see only live entries.
                    if (map.garbage) {
                        map.compact();
                    }
                    // Only rows whose key is present in the map are stored
                    if (KeyOrder.binarySearch(map.keys, map.keyCount, longValue) >= 0) {
                        // Columns are read by positions 0, 1 and 2, which follow the SELECT list
                        // k_c_id, k_id, c_id; each value stays nullable instead of defaulting to
                        // 0.
                        Long categoryRowId = !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
                        Long rowMivazoId = !cursor.isNull(1) ? Long.valueOf(cursor.getLong(1)) : null;
                        // Each matching row is put under its k_id, so when several kirtancategory
                        // rows share one k_id, the row read last is the one left in the map.
                        map.put(mivazoId, new KirtanCategoryEntity(categoryRowId, rowMivazoId, !cursor.isNull(2) ? Long.valueOf(cursor.getLong(2)) : null));
                    }
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Fills map in place with PersonEntity values from person, keyed by p_id, in the same steps as
     * loadCategoriesForKirtans; an empty map returns at once.
     */
    public final void loadPersonsByIds(final LongSparseArray map) {
        if (map.size() == 0) {
            return;
        }
        // Too many keys for a single query: handled in batches
        if (map.size() > ChunkedQueryHelper.MAX_BIND_PARAMETER_CNT) {
            // The callback adapter gets kind 1 here, against kind 0 in the category load, and no
            // query is built in this call.
            ChunkedQueryHelper.fetchInChunks(map, new MivazoCallbackAdapter(this, 1));
            return;
        }
        StringBuilder builder = SharedFactory.newStringBuilder("SELECT `p_id`,`en_name`,`gu_name`,`order`,`p_type`,`is_deleted` FROM `person` WHERE `p_id` IN (");
        int keyCount = map.size();
        SqlPlaceholders.append(keyCount, builder);
        builder.append(")");
        String sql = builder.toString();
        TreeMap treeMap = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, keyCount);
        int argIndex = 1;
        for (int i = 0; i < map.size(); i++) {
            query.bindLong(argIndex, map.keyAt(i));
            argIndex++;
        }
        Cursor cursor = x0_2.u(this.database, query, false);
        try {
            int personIdIndex = m3_2.r(cursor, "p_id");
            if (personIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                Long personId;
                if (cursor.isNull(personIdIndex)) {
                    personId = null;
                } else {
                    personId = Long.valueOf(cursor.getLong(personIdIndex));
                }
                if (personId != null) {
                    long longValue = personId.longValue();
                    if (map.garbage) {
                        map.compact();
                    }
                    // Only rows whose key is present in the map are stored
                    if (KeyOrder.binarySearch(map.keys, map.keyCount, longValue) >= 0) {
                        // Positions 0 to 5 match the SELECT list p_id, en_name, gu_name, order,
                        // p_type, is_deleted; order is backquoted in the SQL because it is an SQL
                        // keyword.
                        Long id = cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0));
                        String enName = cursor.isNull(1) ? null : cursor.getString(1);
                        String guName = cursor.isNull(2) ? null : cursor.getString(2);
                        Integer order = cursor.isNull(3) ? null : Integer.valueOf(cursor.getInt(3));
                        String pType = cursor.isNull(4) ? null : cursor.getString(4);
                        Integer isDeleted = cursor.isNull(5) ? null : Integer.valueOf(cursor.getInt(5));
                        PersonEntity person = new PersonEntity(id, enName, guName, order, pType, isDeleted);
                        map.put(personId, person);
                    }
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns the mivazo with this k_id only while is_deleted is 0, or null when no such row
     * exists; only the first row is read.
     */
    public final KirtanEntity getMivazoById(final long k_id) {
        TreeMap treeMap = RoomSQLiteQuery.queryPool;
        // The query comes from Room's shared pool with one bind slot and is released in the
        // finally block after the cursor is closed, so the pooled object is not used after this
        // method ends.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM mivazo WHERE k_id = ? AND is_deleted = 0 ORDER BY en_name", 1);
        query.bindLong(1, k_id);
        // The check comes before the cursor is opened, so a call on the main thread fails before
        // the database is read.
        this.database.assertNotMainThread();
        Cursor cursor = x0_2.u(this.database, query, false);
        try {
            int kIdIndex = m3_2.s(cursor, "k_id");
            int moolpadIdIndex = m3_2.s(cursor, "moolpad_id");
            int padNumberIndex = m3_2.s(cursor, "pad_number");
            int enNameIndex = m3_2.s(cursor, "en_name");
            int guNameIndex = m3_2.s(cursor, "gu_name");
            int enLyricsIndex = m3_2.s(cursor, "en_mivazo_lyrics");
            int guLyricsIndex = m3_2.s(cursor, "gu_mivazo_lyrics");
            int pIdIndex = m3_2.s(cursor, "p_id");
            int totalPadIndex = m3_2.s(cursor, "total_pad");
            int isFavoriteIndex = m3_2.s(cursor, "is_favorite");
            int audioPostIdIndex = m3_2.s(cursor, "audio_post_id");
            int videoPostIdIndex = m3_2.s(cursor, "video_post_id");
            int bIdIndex = m3_2.s(cursor, "b_id");
            int pageNumberIndex = m3_2.s(cursor, "page_number");
            int rIdIndex = m3_2.s(cursor, "r_id");
            int contentIdIndex = m3_2.s(cursor, "content_id");
            int engIndexIndex = m3_2.s(cursor, "eng_index");
            int gujIndexIndex = m3_2.s(cursor, "guj_index");
            int isDeletedIndex = m3_2.s(cursor, "is_deleted");
            KirtanEntity mivazoEntity = null;
            if (cursor.moveToFirst()) {
                // All 19 columns go into KirtanEntity's constructor in order through the looked-up
                // indices. Each passes through isNull, so a NULL stays null instead of becoming 0
                // or 0.0, and total_pad is the only column read as a Float.
                mivazoEntity = new KirtanEntity(cursor.isNull(kIdIndex) ? null : Long.valueOf(cursor.getLong(kIdIndex)), cursor.isNull(moolpadIdIndex) ? null : Long.valueOf(cursor.getLong(moolpadIdIndex)), cursor.isNull(padNumberIndex) ? null : Long.valueOf(cursor.getLong(padNumberIndex)), cursor.isNull(enNameIndex) ? null : cursor.getString(enNameIndex), cursor.isNull(guNameIndex) ? null : cursor.getString(guNameIndex), cursor.isNull(enLyricsIndex) ? null : cursor.getString(enLyricsIndex), cursor.isNull(guLyricsIndex) ? null : cursor.getString(guLyricsIndex), cursor.isNull(pIdIndex) ? null : Long.valueOf(cursor.getLong(pIdIndex)), cursor.isNull(totalPadIndex) ? null : Float.valueOf(cursor.getFloat(totalPadIndex)), cursor.isNull(isFavoriteIndex) ? null : Integer.valueOf(cursor.getInt(isFavoriteIndex)), cursor.isNull(audioPostIdIndex) ? null : Long.valueOf(cursor.getLong(audioPostIdIndex)), cursor.isNull(videoPostIdIndex) ? null : Long.valueOf(cursor.getLong(videoPostIdIndex)), cursor.isNull(bIdIndex) ? null : Long.valueOf(cursor.getLong(bIdIndex)), cursor.isNull(pageNumberIndex) ? null : Long.valueOf(cursor.getLong(pageNumberIndex)), cursor.isNull(rIdIndex) ? null : Long.valueOf(cursor.getLong(rIdIndex)), cursor.isNull(contentIdIndex) ? null : Long.valueOf(cursor.getLong(contentIdIndex)), cursor.isNull(engIndexIndex) ? null : cursor.getString(engIndexIndex), cursor.isNull(gujIndexIndex) ? null : cursor.getString(gujIndexIndex), cursor.isNull(isDeletedIndex) ? null : Integer.valueOf(cursor.getInt(isDeletedIndex)));
            }
            return mivazoEntity;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Writes one mivazo row inside its own transaction through mivazoInserter.
     */
    public final void insertMivazo(final KirtanEntity mivazoEntity) {
        AppDatabase appDatabase = this.database;
        appDatabase.assertNotMainThread();
        // The statement is given back in the inner finally before setTransactionSuccessful; if
        // bind or executeInsert throws, that call is skipped and endTransaction rolls the insert
        // back.
        appDatabase.beginTransaction();
        try {
            DaoInsertAdapter inserter = this.mivazoInserter;
            SupportSQLiteStatement statement = inserter.acquire();
            try {
                inserter.bind(statement, mivazoEntity);
                statement.executeInsert();
            } finally {
                inserter.release(statement);
            }
            appDatabase.setTransactionSuccessful();
        } finally {
            appDatabase.endTransaction();
        }
    }

    /** The favourites whose English or Gujarati name is LIKE pattern, by name, paged with their relations. */
    public final PadListReader searchFavorites(String pattern) {
        // The same pattern fills both slots and is passed as given, so a caller wanting a
        // substring match must add the % wildcards itself; only rows with is_favorite = 1 qualify.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM mivazo WHERE is_favorite = 1 AND (en_name LIKE ? OR gu_name LIKE ?) ORDER BY en_name", 2);
        query.bindString(1, pattern);
        query.bindString(2, pattern);
        // The query is not run here; PadListReader receives it with the database, the three table
        // names and kind 1, while the other list methods pass 2 and 3.
        return new PadListReader(this, query, this.database, new String[]{"person", "kirtancategory", "mivazo"}, 1);
    }

    /** The kirtans of one category, by name, paged with their relations. */
    public final PadListReader getKirtansByCategory(long cId) {
        // Because of the IN subquery, a kirtan listed under the same c_id more than once still
        // appears once, and only rows with is_deleted = 0 are kept.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM mivazo WHERE is_deleted = 0 AND k_id IN (SELECT k_id FROM kirtancategory WHERE c_id = ?) ORDER BY en_name", 1);
        query.bindLong(1, cId);
        return new PadListReader(this, query, this.database, new String[]{"person", "kirtancategory", "mivazo"}, 2);
    }

    /** The kirtans of one lyricist, by name, paged with their relations. */
    public final PadListReader getKirtansByLyricist(long pId) {
        // Filters on the mivazo row's own p_id column, with no join, and keeps only rows with
        // is_deleted = 0.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM mivazo WHERE p_id = ? AND is_deleted = 0 ORDER BY en_name", 1);
        query.bindLong(1, pId);
        return new PadListReader(this, query, this.database, new String[]{"person", "kirtancategory", "mivazo"}, 3);
    }
}
