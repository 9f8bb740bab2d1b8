// Stand-in for Flutter's binary messenger: in process, it hands each message to the handler
// registered under its channel name and passes back that handler's reply (null with no handler).
package y8

open class f_2 {
    private val handlers = HashMap<String, (Any?) -> Any?>()

    fun setMessageHandler(channel: String, handler: (Any?) -> Any?) {
        handlers[channel] = handler
    }

    fun send(channel: String, message: Any?, reply: ((Any?) -> Unit)?) {
        val answer = handlers[channel]?.invoke(message)
        reply?.invoke(answer)
    }
}
