// Stand-in for Flutter Pigeon's reply: hands the channel's reply on to its callback, a reply that is not a list (no
// handler on the channel) as Pigeon's channel error.
package app.replies

class ReplyHandler(kind: Int, private val callback: (Any?) -> Any?) : (Any?) -> Unit {
    override fun invoke(reply: Any?) {
        callback(reply as? List<*> ?: listOf("channel-error", "Unable to establish connection on channel.", ""))
    }
}
