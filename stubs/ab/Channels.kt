// Thin aliases of kotlinx.coroutines' channels under their obfuscated names: e_2 = BufferedChannel, p_2 = ConflatedBufferedChannel
// (a channel that drops on overflow), h_2.b = the default buffer size.
package ab

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class e_2<E>(channel: Channel<E>) : Channel<E> by channel {
    constructor(capacity: Int, onUndeliveredElement: ((E) -> Unit)?) : this(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))
}

class p_2<E>(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: ((E) -> Unit)?) : e_2<E>(Channel(capacity, onBufferOverflow, onUndeliveredElement))

object h_2 {
    @JvmField val b: Int = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64)
}
