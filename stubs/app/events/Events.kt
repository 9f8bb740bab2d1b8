// Stand-in for the bridge's event emitter: it keeps each event emitted, name and data.
package app.events

class EventEmitter {
    @JvmField val events = ArrayList<List<Any?>>()
    fun emit(name: String, data: Any?, extra: Any?) { events.add(listOf(name, data)) }
}
