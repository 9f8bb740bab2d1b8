// Stand-in for a Pigeon reply: hands the channel's reply on to its callback.
package app.replies

class ReplyHandler(kind: Int, private val callback: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(reply: Any?) = callback(reply)
}
