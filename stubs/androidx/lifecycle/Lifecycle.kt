// Stand-in for AndroidX lifecycle's Lifecycle, owners and SavedStateHandle: a registry logs and tells events.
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

/** Told of each event its lifecycle handles. */
fun interface LifecycleEventObserver : LifecycleObserver {
    fun onStateChanged(source: LifecycleOwner?, event: Lifecycle.Event)
}

class LifecycleRegistry : Lifecycle() {
    @JvmField val events = ArrayList<Lifecycle.Event>()

    fun handleLifecycleEvent(event: Lifecycle.Event) {
        events.add(event)
        // Unlike AndroidX, state never changes and observers get a null source instead of the
        // owner.
        for (observer in observers.toList()) (observer as? LifecycleEventObserver)?.onStateChanged(null, event)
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

/** A lifecycle owner under its renamed name. */
class G_2 : LifecycleOwner {
    override val lifecycle = LifecycleRegistry()
}
