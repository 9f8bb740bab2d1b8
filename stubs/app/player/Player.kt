// Stand-in for the media player's engine, messages and session id: a message records delivery.
package app.player

import android.content.Context
import app.analytics.PlayerAnalyticsCollector

class PlayerException(message: String) : Exception(message)

class PlayerInternal(@JvmField val analyticsCollector: PlayerAnalyticsCollector)

/** A value set on a background thread and posted to the foreground through [foregroundPoster]. */
class SessionIdState(@JvmField val foregroundPoster: Any, initial: Int) {
    @JvmField var backgroundState = initial
    @JvmField var foregroundState = initial
}

class PlayerEngine(@JvmField val context: Context, @JvmField val audioSessionIdState: SessionIdState)

class QueuedPlayerMessage(@JvmField val target: Target, @JvmField val type: Int, @JvmField val payload: Any?) {
    fun interface Target {
        fun handleMessage(type: Int, payload: Any?)
    }

    @JvmField var isDelivered = false
    @JvmField var isProcessed = false

    /**
     * Unlike the media player's, this never calls notifyAll to wake blocked waiters.
     */
    @Synchronized fun markAsProcessed(delivered: Boolean) {
        isDelivered = isDelivered || delivered
        isProcessed = true
    }
}
