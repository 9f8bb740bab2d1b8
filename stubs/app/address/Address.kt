// Stand-in for the payments SDK's React Native address sheet view: it holds its result callback, context and id, and
// keeps each cancellation it is handed.
package app.address

enum class SubmitKind { OnSubmit, OnError }

class CollectorContext(@JvmField val eventEmitter: app.events.EventEmitter?)

class AddressCollector(@JvmField val context: CollectorContext, @JvmField val id: Int, @JvmField var callback: (() -> Any?)? = null) {
    @JvmField var presented = true
    @JvmField val cancelled = ArrayList<J4.l_2?>()

    fun onCancelled(source: J4.l_2?) { cancelled.add(source) }
}
