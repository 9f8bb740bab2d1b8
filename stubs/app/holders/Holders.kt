// Stand-in for React Native's event channel holder: a channel only with an emitter; an action holder.
package app.holders

import app.actions.ActionHolder
import app.channels.EventChannel
import app.events.EventEmitter

class ChannelHolder(emitter: EventEmitter?) {
    @JvmField val channel: EventChannel? = emitter?.let { EventChannel(this) }
    @JvmField val actionHolder = ActionHolder(emitter)
}
