// Stand-in for the media player's listener events and React Native's emitter: the emitter keeps events.
package app.events

data class EventInvocation(val kind: Int)

class EventEmitter {
    @JvmField val events = ArrayList<List<Any?>>()
    fun emit(name: String, data: Any?, extra: Any?) { events.add(listOf(name, data)) }
}
