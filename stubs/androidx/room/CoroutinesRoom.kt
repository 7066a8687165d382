// Stand-in for Room's CoroutinesRoom: runs a one-shot query off the caller's thread, or an observed one as a flow.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
        withContext(Dispatchers.IO) {
            coroutineContext[Job]?.invokeOnCompletion { if (it != null) cancellationSignal?.cancel() }
            if (!inTransaction) return@withContext callable.call()
            db.beginTransaction()
            try {
                callable.call().also { db.setTransactionSuccessful() }
            } finally {
                db.endTransaction()
            }
        }

    /** The callable's result, read at once and again after each committed write (this stand-in tracks all tables). */
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, @Suppress("UNUSED_PARAMETER") tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        callbackFlow {
            val observer = Runnable { trySend(Unit) }
            db.addObserver(observer)
            send(Unit)
            awaitClose { db.removeObserver(observer) }
        }.conflate().map { execute(db, inTransaction, null, callable) }
}
