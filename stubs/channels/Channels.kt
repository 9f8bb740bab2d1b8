// Stand-in for an event channel: offered events go to a kotlinx unlimited channel.
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel {
    @JvmField val channel = Channel<Any?>(Channel.UNLIMITED)
    fun offer(event: Any?) = channel.trySend(event).isSuccess
}
