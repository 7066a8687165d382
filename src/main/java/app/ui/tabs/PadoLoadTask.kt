package app.ui.tabs

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import app.mivazo.db.PadListReader
import com.swaminarayan.kirtanamrut.ui.screen.pado.PadoViewModel
import entity.PadBundle
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The suspend block that PadoLoadContinuation starts: reads the kirtan's pads off the main thread into grpList, and again after each write, as Room's observed query does. */
class PadoLoadTask(private val model: PadoViewModel, private val moolPadId: Long, private val kId: Long, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = model.repository.mivazoDao()
        val query = RoomSQLiteQuery.acquire("SELECT * FROM mivazo WHERE (moolpad_id = ? OR k_id = ?) AND is_deleted = 0 ORDER BY pad_number", 2)
        query.bindLong(1, moolPadId)
        query.bindLong(2, kId)
        val tables = arrayOf("person", "kirtancategory", "mivazo")
        val reader = PadListReader(dao, query, dao.database, tables, 2)
        try {
            CoroutinesRoom.createFlow(dao.database, false, tables, Callable {
                val cursor = DBUtil.query(dao.database, query, false)
                try {
                    reader.mapCursor(cursor) as List<PadBundle>
                } finally {
                    cursor.close()
                }
            }).collect { model.grpList.value = it }
        } finally {
            query.release()
        }
    }
}

/** The suspend block that PagerStateUpdate starts: scrolls the pager to the tapped tab's page. */
class ScrollToPageJob(private val pagerState: com.google.accompanist.pager.PagerState, private val page: Int, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(page)
}
