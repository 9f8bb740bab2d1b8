// Stand-in for Flutter's BasicMessageChannel and Firebase's auto-init: sends by its messenger; a handler holds a flag.
package app.core

open class AppMessageChannel(private val messenger: y8.f_2, private val name: String, codec: app.codec.MessageEncoder, taskQueue: Any?) {
    /**
     * Sends the message as is; Flutter's channel encodes it with its codec first.
     */
    fun send(message: Any?, reply: (Any?) -> Unit) = messenger.send(name, message, reply)
}

class AutoInitHandler(@JvmField val messaging: Any, private val enabled: Boolean) {
    fun isEnabled() = enabled
}

class EventSubscription(@JvmField val handler: AutoInitHandler)
