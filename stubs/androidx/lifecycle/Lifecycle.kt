// Stand-in for AndroidX lifecycle: a lifecycle with its state and observers, its owner, the process lifecycle
// owner's counters and a registry that keeps the events it handled, in order, and the saved-state
// handle and its factory; and the owner type under its renamed name.
package androidx.lifecycle

interface LifecycleObserver

interface LifecycleOwner {
    val lifecycle: Lifecycle
}

open class Lifecycle {
    @JvmField var state = State.INITIALIZED
    @JvmField val observers = ArrayList<LifecycleObserver>()

    fun addObserver(observer: LifecycleObserver) {
        observers.add(observer)
    }

    fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    enum class State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    enum class Event { ON_PAUSE, ON_STOP }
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

/** A saved-state handle: the values saved under their keys. */
class j0_2(initial: Map<String, Any?> = emptyMap()) {
    @JvmField val values = HashMap(initial)
}

object m0_2 {
    /** A saved-state handle holding the creation extras' default arguments. */
    @JvmStatic fun b(extras: p2.c_2?) = j0_2(extras?.defaultArgs.orEmpty())
}

class G_2
