// Stand-in for the magnifier's draw block under its obfuscated name (kind 3): each draw sends a signal on the channel.
package m

import kotlinx.coroutines.channels.SendChannel

class d_2(private val kind: Int, private val channel: Any?) : na.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g0(drawScope: Any?): Any {
        (channel as SendChannel<Unit>).trySend(Unit)
        return da.m_2.a
    }
}
