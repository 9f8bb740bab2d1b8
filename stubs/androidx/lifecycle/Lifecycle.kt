// Stand-in for AndroidX lifecycle: the process lifecycle owner's counters and a registry that keeps
// the events it handled, in order; and the owner type under its renamed name.
package androidx.lifecycle

abstract class Lifecycle {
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

class G_2
