// Stand-in for the magnifier's effect under its obfuscated name: it takes each draw signal from the channel; the stand-in has no platform magnifier to move.
package app.mivazo.handlers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlin.coroutines.Continuation

class q1_2(
    private val factory: i2_2, private val style: w1_2, private val view: android.view.View, private val density: c2.b_2,
    private val zoom: Float, private val channel: bb.v0_2, private val onSizeChanged: d0.i1_2<*>, private val layoutOffset: d0.m3_2<*>,
    private val sourceCenter: d0.m3_2<*>, private val magnifierCenter: d0.i1_2<*>, private val anchorPositionInRoot: d0.i1_2<*>,
    private val zoomState: d0.i1_2<*>, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (channel as ReceiveChannel<Any?>).consumeEach { }
    }
}
