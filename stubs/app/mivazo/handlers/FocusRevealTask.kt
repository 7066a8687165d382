// Stand-in for Compose foundation's focusable bring-into-view job: the focused node asks its requester to bring it into view.
package app.mivazo.handlers

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FocusRevealTask(private val node: ComposeHostNode, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = node.scrollCoordinator.bringIntoView()
}
