/*
 * Fills the home list from one of three sources: a search over the kirtans already cached in the
 * view model, the whole cache, or a Room query for every non-deleted row with its person and
 * category. The database path reads the cursor twice inside one transaction. The first pass
 * gathers the distinct person and row ids; the second builds one bundle per row from the relations
 * loaded between the passes. isLoading is raised only around the database load, and the loaded
 * bundles replace the cache, so later calls never query again.
 */
package home.jobs

import androidx.collection.LongSparseArray
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import app.mivazo.data.toSnapshotList
import entity.KirtanCategoryEntity as MivazoCategoryEntity
import entity.KirtanEntity as MivazoEntity
import entity.PadBundle
import entity.PersonEntity
import com.swaminarayan.kirtanamrut.ui.screen.home.HomeViewModel

internal suspend fun HomeViewModel.reloadKirtans(query: String) {
    // Case 1: filter the cached kirtans by English or Gujarati name
    if (query.isNotEmpty()) {
        // Only the cache is searched, so a query made before anything has loaded emits an empty
        // list. Example: the query "ram" matches an enName "Ram Stuti" despite the case
        // difference.
        val filtered = kirtans.filter {
            // Case-insensitive substring match; bundles with a null mivazo or null names never
            // match.
            it.mivazo?.enName?.contains(query, ignoreCase = true) == true ||
                it.mivazo?.guName?.contains(query, ignoreCase = true) == true
        }
        categories.emit(filtered.toSnapshotList())
        return
    }

    // Case 2: we have cached kirtans, emit them
    if (kirtans.isNotEmpty()) {
        categories.emit(kirtans.toSnapshotList())
        return
    }

    // Case 3: nothing cached, load all non-deleted kirtans with their relations from the database
    isLoading.emit(true)
    val dao = repository.mivazoDao()
    // The query takes no bind arguments, hence the count 0. Rows come back sorted by en_name, and
    // the built list keeps that order.
    val statement = RoomSQLiteQuery.acquire("SELECT * FROM mivazo WHERE is_deleted = 0 ORDER BY en_name", 0)
    val db = dao.database
    // Fails fast if this is called inside a suspending Room transaction, before the blocking
    // transaction below begins.
    db.assertNotSuspendingTransaction()
    // Both passes and the relation loads run in one transaction. It commits only if
    // setTransactionSuccessful is reached; otherwise endTransaction rolls it back.
    db.beginTransaction()
    val loaded = try {
        val cursor = DBUtil.query(db, statement, true)
        try {
            // Column positions are looked up once by name before iterating, and a missing column
            // throws instead of reading the wrong field.
            val kIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "k_id")
            val moolpadIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "moolpad_id")
            val padNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pad_number")
            val enNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "en_name")
            val guNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gu_name")
            val enLyricsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "en_mivazo_lyrics")
            val guLyricsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gu_mivazo_lyrics")
            val pIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "p_id")
            val totalPadIndex = CursorUtil.getColumnIndexOrThrow(cursor, "total_pad")
            val isFavoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_favorite")
            val audioPostIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "audio_post_id")
            val videoPostIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "video_post_id")
            val bIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "b_id")
            val pageNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "page_number")
            val rIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "r_id")
            val contentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_id")
            val engIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "eng_index")
            val gujIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "guj_index")
            val isDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_deleted")
            // Keys start with null values as placeholders, and a LongSparseArray holds each key
            // once. So rows with p_id 5, 5 and 7 leave two keys, 5 and 7.
            val personMap = LongSparseArray<PersonEntity?>()
            val categoryMap = LongSparseArray<MivazoCategoryEntity?>()
            // First pass: collect the keys of the related rows
            while (cursor.moveToNext()) {
                val personId = if (cursor.isNull(pIdIndex)) null else cursor.getLong(pIdIndex)
                if (personId != null) {
                    personMap.put(personId, null)
                }
                val mivazoId = if (cursor.isNull(kIdIndex)) null else cursor.getLong(kIdIndex)
                if (mivazoId != null) {
                    // Categories are keyed by the mivazo's own k_id, not by a category id.
                    categoryMap.put(mivazoId, null)
                }
            }
            // Rewinds to before the first row so the second loop's moveToNext starts again at row
            // one. Without it the second pass would see no rows.
            cursor.moveToPosition(-1)
            // The second pass looks up persons and categories in these same maps, so the relations
            // come from two batched calls instead of one query per row.
            dao.loadPersonsByIds(personMap)
            dao.loadCategoriesForKirtans(categoryMap)
            // Sized by the row count, since every row adds exactly one bundle.
            val list = ArrayList<PadBundle>(cursor.count)
            while (cursor.moveToNext()) {
                // A row whose columns are all null yields a null mivazo, but a bundle is still
                // added for it.
                val mivazo = if (cursor.isNull(kIdIndex) && cursor.isNull(moolpadIdIndex) &&
                    cursor.isNull(padNumberIndex) && cursor.isNull(enNameIndex) &&
                    cursor.isNull(guNameIndex) && cursor.isNull(enLyricsIndex) &&
                    cursor.isNull(guLyricsIndex) && cursor.isNull(pIdIndex) &&
                    cursor.isNull(totalPadIndex) && cursor.isNull(isFavoriteIndex) &&
                    cursor.isNull(audioPostIdIndex) && cursor.isNull(videoPostIdIndex) &&
                    cursor.isNull(bIdIndex) && cursor.isNull(pageNumberIndex) &&
                    cursor.isNull(rIdIndex) && cursor.isNull(contentIdIndex) &&
                    cursor.isNull(engIndexIndex) && cursor.isNull(gujIndexIndex) &&
                    cursor.isNull(isDeletedIndex)
                ) {
                    null
                } else {
                    MivazoEntity(
                        if (cursor.isNull(kIdIndex)) null else cursor.getLong(kIdIndex),
                        if (cursor.isNull(moolpadIdIndex)) null else cursor.getLong(moolpadIdIndex),
                        if (cursor.isNull(padNumberIndex)) null else cursor.getLong(padNumberIndex),
                        if (cursor.isNull(enNameIndex)) null else cursor.getString(enNameIndex),
                        if (cursor.isNull(guNameIndex)) null else cursor.getString(guNameIndex),
                        if (cursor.isNull(enLyricsIndex)) null else cursor.getString(enLyricsIndex),
                        if (cursor.isNull(guLyricsIndex)) null else cursor.getString(guLyricsIndex),
                        if (cursor.isNull(pIdIndex)) null else cursor.getLong(pIdIndex),
                        if (cursor.isNull(totalPadIndex)) null else cursor.getFloat(totalPadIndex),
                        if (cursor.isNull(isFavoriteIndex)) null else cursor.getInt(isFavoriteIndex),
                        if (cursor.isNull(audioPostIdIndex)) null else cursor.getLong(audioPostIdIndex),
                        if (cursor.isNull(videoPostIdIndex)) null else cursor.getLong(videoPostIdIndex),
                        if (cursor.isNull(bIdIndex)) null else cursor.getLong(bIdIndex),
                        if (cursor.isNull(pageNumberIndex)) null else cursor.getLong(pageNumberIndex),
                        if (cursor.isNull(rIdIndex)) null else cursor.getLong(rIdIndex),
                        if (cursor.isNull(contentIdIndex)) null else cursor.getLong(contentIdIndex),
                        if (cursor.isNull(engIndexIndex)) null else cursor.getString(engIndexIndex),
                        if (cursor.isNull(gujIndexIndex)) null else cursor.getString(gujIndexIndex),
                        if (cursor.isNull(isDeletedIndex)) null else cursor.getInt(isDeletedIndex),
                    )
                }
                // The keys are read again from the current row, so each bundle is paired with the
                // map entries for its own p_id and k_id.
                val personId = if (cursor.isNull(pIdIndex)) null else cursor.getLong(pIdIndex)
                val person = if (personId != null) personMap.get(personId, null) else null
                val mivazoId = if (cursor.isNull(kIdIndex)) null else cursor.getLong(kIdIndex)
                val category = if (mivazoId != null) categoryMap.get(mivazoId, null) else null
                // A row with a null p_id or k_id gets a null person or category.
                list.add(PadBundle(mivazo, person, category))
            }
            db.setTransactionSuccessful()
            list
        } finally {
            // Even when mapping throws, the cursor is closed and the statement released, and both
            // happen before the outer finally ends the transaction.
            cursor.close()
            statement.release()
        }
    } finally {
        db.endTransaction()
    }
    // The cache is replaced rather than appended to, so a repeated load never duplicates bundles.
    kirtans.clear()
    kirtans.addAll(loaded)
    categories.emit(kirtans.toSnapshotList())
    isLoading.emit(false)
}
