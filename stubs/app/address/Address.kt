// Stand-in for the payments SDK's React Native address sheet: holds callback and id; keeps cancellations.
package app.address

enum class SubmitKind { OnSubmit, OnError }

class CollectorContext(@JvmField val eventEmitter: app.events.EventEmitter?)

class AddressCollector(@JvmField val context: CollectorContext, @JvmField val id: Int, @JvmField var callback: (() -> Any?)? = null) {
    @JvmField var presented = true
    @JvmField val cancelled = ArrayList<J4.l_2?>()

    fun onCancelled(source: J4.l_2?) { cancelled.add(source) }
}
