@file:JvmName("DrawerJobsKt")

package app.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Closes the drawer after its privacy policy entry has opened the policy page. */
class PrivacyPolicyJob(private val scaffoldState: a0.g3_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scaffoldState.drawerState.close()
}

/** Closes the drawer when its share entry opens the share chooser. */
class ShareJob(private val scaffoldState: a0.g3_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scaffoldState.drawerState.close()
}

/** Closes the drawer when its rate entry opens the store page. */
class RateJob(private val scaffoldState: a0.g3_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scaffoldState.drawerState.close()
}
