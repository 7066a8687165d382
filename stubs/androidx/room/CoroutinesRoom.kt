// Stand-in for Room's CoroutinesRoom: runs a one-shot query off the caller's thread.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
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
}
