// Stand-in for kotlinx-coroutines' channel types (renamed): they hand on to a kotlinx Channel.
package channels

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface ReceiveSource {
    fun iterator(): ReceiveCursor

    /** tryReceive: the next value already waiting, if any. */
    fun poll(): ChannelResult<Any?>
}

/**
 * Its offer returns false on a closed channel, where the kotlinx offer throws the close cause.
 */
class EventChannel(private val channel: Channel<Any?>) : ReceiveSource, SendChannel<Any?> by channel {
    override fun iterator() = ReceiveCursor(channel.iterator())

    override fun poll() = channel.tryReceive()

    /** offer: trySend, true when the value was taken. */
    @Suppress("OVERRIDE_DEPRECATION")
    override fun offer(element: Any?) = channel.trySend(element).isSuccess
}

/** A channel iterator whose hasNext takes its continuation: false once the channel is closed and empty. */
class ReceiveCursor(private val iterator: ChannelIterator<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun hasNext(continuation: Continuation<*>): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun next(): Any? = iterator.next()
}

object PollResult {
    @JvmStatic fun getOrNull(result: ChannelResult<Any?>): Any? = result.getOrNull()
}
