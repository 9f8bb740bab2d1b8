// Stand-in for Flutter's BinaryMessenger: in process, a channel's handler answers each message.
package y8

open class f_2 {
    private val handlers = HashMap<String, (Any?) -> Any?>()

    fun setMessageHandler(channel: String, handler: (Any?) -> Any?) {
        handlers[channel] = handler
    }

    /**
     * Replies before returning, unlike Flutter's asynchronous reply.
     */
    fun send(channel: String, message: Any?, reply: ((Any?) -> Unit)?) {
        val answer = handlers[channel]?.invoke(message)
        reply?.invoke(answer)
    }
}
