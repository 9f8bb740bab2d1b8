// Stand-in for the media player's listener events, each naming the callback it stands for, and the React Native
// bridge's event emitter, which keeps each event emitted, name and data.
package app.events

data class EventInvocation(val kind: Int)

class EventEmitter {
    @JvmField val events = ArrayList<List<Any?>>()
    fun emit(name: String, data: Any?, extra: Any?) { events.add(listOf(name, data)) }
}
