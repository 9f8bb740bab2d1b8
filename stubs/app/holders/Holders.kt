// Stand-in for the React Native bridge's event channel holder: it has a channel only when there is an emitter, and an
// action holder carrying the emitter.
package app.holders

import app.actions.ActionHolder
import app.channels.EventChannel
import app.events.EventEmitter

class ChannelHolder(emitter: EventEmitter?) {
    @JvmField val channel: EventChannel? = emitter?.let { EventChannel(this) }
    @JvmField val actionHolder = ActionHolder(emitter)
}
