package app.ui.tabs

import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import app.mivazo.db.PadListReader
import com.swaminarayan.kirtanamrut.ui.screen.pado.PadoViewModel
import entity.PadBundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The suspend block that PadoLoadContinuation starts: reads the kirtan's pads off the main thread into grpList. */
class PadoLoadTask(private val model: PadoViewModel, private val moolPadId: Long, private val kId: Long, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = model.repository.mivazoDao()
        model.grpList.value = withContext(Dispatchers.IO) {
            val query = RoomSQLiteQuery.acquire("SELECT * FROM mivazo WHERE (moolpad_id = ? OR k_id = ?) AND is_deleted = 0 ORDER BY pad_number", 2)
            query.bindLong(1, moolPadId)
            query.bindLong(2, kId)
            val cursor = DBUtil.query(dao.database, query, false)
            try {
                PadListReader(dao, query, dao.database, arrayOf("person", "kirtancategory", "mivazo"), 2).mapCursor(cursor) as List<PadBundle>
            } finally {
                cursor.close()
                query.release()
            }
        }
    }
}

/** The suspend block that PagerStateUpdate starts: scrolls the pager to the tapped tab's page. */
class ScrollToPageJob(private val pagerState: com.google.accompanist.pager.PagerState, private val page: Int, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(page)
}
