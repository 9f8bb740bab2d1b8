// Stand-in for AndroidX lifecycle: a lifecycle keeps the observers added to it; the process
// lifecycle owner's counters and a registry that keeps the events it handled, in order.
package androidx.lifecycle

interface LifecycleObserver

interface LifecycleOwner {
    val lifecycle: Lifecycle
}

open class Lifecycle {
    enum class Event { ON_PAUSE, ON_STOP }

    @JvmField val observers = ArrayList<LifecycleObserver>()
    fun addObserver(observer: LifecycleObserver) { observers.add(observer) }
    fun removeObserver(observer: LifecycleObserver) { observers.remove(observer) }
}

class LifecycleRegistry {
    @JvmField val events = ArrayList<Lifecycle.Event>()

    fun handleLifecycleEvent(event: Lifecycle.Event) {
        events.add(event)
    }
}

class ProcessLifecycleOwner {
    @JvmField val registry = LifecycleRegistry()
    @JvmField var resumedCounter = 0
    @JvmField var startedCounter = 0
    @JvmField var pauseSent = true
    @JvmField var stopSent = true
}
