// Stand-in for the media player's analytics collector: it hands each event to its listener set.
package app.analytics

import android.os.SystemClock

data class AnalyticsListenerCall(val kind: Int)
data class AnalyticsListenerEvent(val kind: Int)

class PlayerAnalyticsCollector {
    @JvmField val listeners = app.dispatch.ListenerRegistry()

    fun currentEventTime() = SystemClock.elapsedRealtime()

    /**
     * Drops eventTime, which the media player's collector records per event flag.
     */
    fun sendEvent(eventTime: Long, eventFlag: Int, event: Any) = listeners.sendEvent(eventFlag, event)
}
