package app.dispatch

import android.os.Handler
import android.util.Log
import app.bandwidth.NetworkChangeListener
import app.bandwidth.NetworkTypeObserver
import app.player.SessionIdState
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

/** A network-change listener, held weakly, with the observer that tells the current network type. */
class NetworkListenerHolder(listener: NetworkChangeListener, @JvmField val observer: NetworkTypeObserver) {
    /**
     * Held weakly, so this holder does not keep the listener reachable; the observer is held
     * strongly.
     */
    @JvmField val listenerRef = WeakReference<Any>(listener)
}

/** Posts tasks to the thread of [handler]. */
class HandlerPoster(@JvmField val handler: Handler) {
    /**
     * Returns Handler.post's result, false when the task could not be queued.
     */
    fun post(task: Runnable) = handler.post(task)
}

/** Sets a state's foreground value on the foreground thread. */
class StateUpdateRunnable(private val state: SessionIdState, private val value: Int, kind: Int) : Runnable {
    override fun run() {
        state.foregroundState = value
    }
}

object AppLog {
    @JvmStatic fun error(tag: String, message: String, error: Throwable) {
        Log.e(tag, message, error)
    }
}

/** The player's listener set: each sent event reaches every listener until the set is released. */
class ListenerRegistry {
    /**
     * Copy-on-write, so a listener that adds or removes listeners during sendEvent does not
     * disturb the loop in progress.
     */
    @JvmField val listeners = CopyOnWriteArrayList<(Int, Any) -> Unit>()
    private var released = false

    fun sendEvent(eventFlag: Int, event: Any) {
        // After release nothing is sent, even if listeners are added again, since released is
        // never reset.
        if (!released) for (listener in listeners) listener(eventFlag, event)
    }

    fun release() {
        released = true
        listeners.clear()
    }
}

/** Work queued for a later pass, run in order by [process]. */
class PendingWork {
    @JvmField val tasks = ArrayDeque<Runnable>()

    fun hasPending() = tasks.isNotEmpty()

    fun process() {
        // A task queued while this runs is run in the same pass, after those before it.
        while (tasks.isNotEmpty()) tasks.removeFirst().run()
    }
}

class PendingWorkOwner {
    @JvmField val work = PendingWork()
}
