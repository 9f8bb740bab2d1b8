// Stand-in for Firebase messaging's topic subscriber, Compose UI's typeface tracker and Flutter's channel (renamed):
// requests are queued, sent and completed; the tracker reads its result; the channel sends.
package d7

/** A topic request: [operation] "S" subscribes to [topic], "U" unsubscribes. */
data class B_2(val operation: String, val topic: String)

class E_2 {
    /** The requests sent, in order. */
    @JvmField val sent = ArrayList<B_2>()
    private val queue = ArrayList<Pair<B_2, Q5.q_2>>()

    /** Queues [request] and gives the task that completes when it is sent. */
    fun d(request: B_2) = Q5.q_2().also { queue.add(request to it) }

    /** Sends every queued request and completes its task with it. */
    fun f() {
        for ((request, task) in queue) {
            sent.add(request)
            task.complete(request)
        }
        queue.clear()
    }
}

/** A pending typeface: holds the [result] and the [previous] holder; [v] is the typeface the result gives now. */
class g_2(@JvmField val result: Any?, @JvmField val previous: Any?) {
    @JvmField val v: Any? = (result as androidx.compose.runtime.State<*>).value
}

/** A Pigeon message channel: G sends a message over the messenger under the channel name. */
class x_2(messenger: y8.f_2, name: String, codec: app.codec.MessageEncoder, taskQueue: Any?) :
    app.core.AppMessageChannel(messenger, name, codec, taskQueue) {
    fun G(message: Any?, reply: (Any?) -> Unit) = send(message, reply)
}
