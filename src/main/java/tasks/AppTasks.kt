@file:JvmName("AppTasksKt")

package tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Opens the drawer of the scaffold (the top bar's menu button). */
class StateHolderTask(private val scaffoldState: a0.g3_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scaffoldState.drawerState.open()
}

/** Saves the kirtan row whose favourite flag the item's star has just flipped. */
class FavoriteSaveTask(private val detail: entity.PadBundle, private val favorite: d0.i1_2<*>, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        detail.mivazo?.let { i8.d_2.m().r().insertMivazo(it) }
    }
}
