// Thin alias of kotlinx.coroutines' Channel factory under the obfuscated holder d1_2 (b: capacity, overflow ordinal, mask 2 = default overflow), returned as the SendChannel alias v0_2.
@file:JvmName("d1_2")

package bb

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

fun b(capacity: Int, overflow: Int, mask: Int): Any =
    ChannelAlias(Channel<Any?>(capacity, if (mask and 2 != 0) BufferOverflow.SUSPEND else BufferOverflow.entries[overflow]))

/** A channel under the SendChannel alias (d = close). */
class ChannelAlias(private val channel: Channel<Any?>) : Channel<Any?> by channel, v0_2 {
    override fun d(cause: Throwable?): Boolean = channel.close(cause)
}
