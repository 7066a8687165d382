// Stand-in for Room's LimitOffsetPagingSource: pages of a query by LIMIT and OFFSET, invalidated by writes.
package androidx.room.paging

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class LimitOffsetPagingSource<Value : Any>(
    private val sourceQuery: RoomSQLiteQuery,
    private val db: RoomDatabase,
    @Suppress("UNUSED_PARAMETER") vararg tables: String,
) : PagingSource<Int, Value>() {
    /**
     * The tables argument is ignored, so any write invalidates this source; Room's version watches
     * only the named tables.
     */
    private val observer = Runnable { invalidate() }

    init {
        db.addObserver(observer)
        registerInvalidatedCallback { db.removeObserver(observer) }
    }

    protected abstract fun convertRows(cursor: Cursor): List<Value>

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> = withContext(Dispatchers.IO) {
        val key = params.key ?: 0
        val offset = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
        val limit = if (params is LoadParams.Prepend) minOf(params.loadSize, key) else params.loadSize
        db.beginTransaction()
        try {
            // Counted on each load here; Room's source counts once, on the first load, and reuses
            // that count.
            val count = query("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )", null, null) { if (it.moveToFirst()) it.getInt(0) else 0 }
            val data = query("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT ? OFFSET ?", limit, offset) { convertRows(it) }
            db.setTransactionSuccessful()
            val end = offset + data.size
            LoadResult.Page(data, if (offset > 0) offset else null, if (end < count) end else null, offset, maxOf(0, count - end))
        } finally {
            db.endTransaction()
        }
    }

    private fun <R> query(sql: String, limit: Int?, offset: Int?, read: (Cursor) -> R): R {
        val argCount = sourceQuery.argCount
        val query = RoomSQLiteQuery.acquire(sql, argCount + if (limit != null) 2 else 0)
        query.copyArgumentsFrom(sourceQuery)
        if (limit != null && offset != null) {
            query.bindLong(argCount + 1, limit.toLong())
            query.bindLong(argCount + 2, offset.toLong())
        }
        val cursor = DBUtil.query(db, query, false)
        try {
            return read(cursor)
        } finally {
            cursor.close()
            query.release()
        }
    }
}
