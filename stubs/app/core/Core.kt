// Stand-in for Flutter's message channel and Firebase's event subscriptions: the channel sends each
// message over its messenger under its name; a subscription holds messaging's auto-init handler.
package app.core

class AppMessageChannel(private val messenger: y8.f_2, private val name: String, codec: app.codec.MessageEncoder, taskQueue: Any?) {
    fun send(message: Any?, reply: (Any?) -> Unit) = messenger.send(name, message, reply)
}

class AutoInitHandler(@JvmField val messaging: Any, private val enabled: Boolean) {
    fun isEnabled() = enabled
}

class EventSubscription(@JvmField val handler: AutoInitHandler)
