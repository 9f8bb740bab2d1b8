// Stand-in for Flutter Pigeon's reply: hands it to its callback, a non-list one as a channel error.
package app.replies

class ReplyHandler(kind: Int, private val callback: (Any?) -> Any?) : (Any?) -> Unit {
    override fun invoke(reply: Any?) {
        callback(reply as? List<*> ?: listOf("channel-error", "Unable to establish connection on channel.", ""))
    }
}
