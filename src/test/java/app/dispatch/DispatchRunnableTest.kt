/*
 * Runs `DispatchRunnable` on Robolectric, where the kind number or the argument types decide what
 * each run does to its target. Targets include player analytics, audio sink, bandwidth, codec and
 * web-view instance-manager objects, as well as views, activities and the process lifecycle. Each
 * test builds the target's state by hand, runs the task, and asserts the fields it changed. Tests
 * that post work advance the main looper's shadow before checking, since effects on the main
 * thread land only then.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle.Event.ON_PAUSE
import androidx.lifecycle.Lifecycle.Event.ON_STOP
import androidx.lifecycle.ProcessLifecycleOwner
import app.analytics.AnalyticsListenerCall
import app.analytics.AnalyticsListenerEvent
import app.analytics.PlayerAnalyticsCollector
import app.audiosink.AudioSinkListener
import app.audiosink.AudioSinkMonitor
import app.audiosink.AudioSinkState
import app.bandwidth.BandwidthEstimator
import app.bandwidth.NetworkChangeListener
import app.bandwidth.NetworkTypeObserver
import app.core.AutoInitHandler
import app.core.EventSubscription
import app.events.EventInvocation
import app.listeners.ApiHolder
import app.mediacodec.CodecCallbackHandler
import app.payment.images.ClickableHostView
import app.payment.images.SelfMeasuringLayout
import app.payment.images.SelfMeasuringView
import app.player.PlayerEngine
import app.player.PlayerException
import app.player.PlayerInternal
import app.player.QueuedPlayerMessage
import app.player.SessionIdState
import app.tags.DispatchTag
import app.ui.holders.ClickableViewHolder
import app.views.ViewDetacher
import app.webview.InstanceManagerApi
import app.webview.InstanceReference
import app.webview.WebViewInstanceManager
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.ref.Reference
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DispatchRunnableTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val mainLooper = shadowOf(Looper.getMainLooper())

    @Test
    fun kindsActOnTheirTargets() {
        val collector = PlayerAnalyticsCollector()
        val events = ArrayList<Any>()
        collector.listeners.listeners.add { flag, event -> events.add(flag to event) }
        // Four runs produce exactly three flag and event pairs, in the order asserted. Kind 11 on
        // the listener set runs twice.
        DispatchRunnable(PlayerInternal(collector), 0).run()
        DispatchRunnable(11, collector.listeners).run()
        DispatchRunnable(9, collector).run()
        DispatchRunnable(11, collector.listeners).run()
        assertEquals(listOf(1034 to EventInvocation(29), -1 to AnalyticsListenerEvent(3), 1028 to AnalyticsListenerCall(10)), events)

        val sink = AudioSinkState()
        // The threshold is 300,000 microseconds. 299,999 does not reach it.
        val monitor = AudioSinkMonitor(AudioSinkListener(sink)).apply { accumulatedDurationUs = 299_999L }
        DispatchRunnable(12, monitor).run()
        assertFalse(sink.thresholdReached)
        monitor.accumulatedDurationUs = 300_000L
        // At the threshold, the sink is marked and the accumulated duration resets to 0.
        DispatchRunnable(12, monitor).run()
        assertEquals(true to 0L, sink.thresholdReached to monitor.accumulatedDurationUs)

        val messaging = FirebaseMessaging()
        // Of the two subscriptions, one with auto-init on and one with it off, only one starts a
        // sync, so the count is 1.
        for (enabled in listOf(true, false)) {
            val entry = mapOf(EventSubscription(AutoInitHandler(messaging, enabled)) to Unit).entries.first()
            DispatchRunnable(entry, DispatchTag).run()
        }
        assertEquals(1, messaging.syncStarts)

        val host = ClickableHostView(context)
        var clicks = 0
        host.setOnClickListener { clicks++ }
        FrameLayout(context).addView(host)
        // Kind 22 makes a click on the host's parent reach the host's own listener.
        DispatchRunnable(22, ClickableViewHolder(host)).run()
        (host.parent as View).performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun networkChangeReportsThePendingSampleThenResetsTheEstimator() {
        val telephony = shadowOf(context.getSystemService(TelephonyManager::class.java))
        telephony.setNetworkCountryIso("de")
        // Network type 4 maps to an initial bitrate of 3,000,000.
        val estimator = BandwidthEstimator(context, mapOf(4 to 3_000_000L), true)
        estimator.sampleBytesTransferred = 500L
        estimator.totalBytesTransferred = 900L
        estimator.percentile.samples.add(1)
        estimator.percentile.totalWeight = 5
        val listener = NetworkChangeListener(estimator)
        val observer = NetworkTypeObserver(8)
        val task = DispatchRunnable(0, NetworkListenerHolder(listener, observer))
        // Type 8 is stored. No country is read, no sample is reported, and the pending bytes stay.
        task.run()
        assertEquals(8, estimator.networkType)
        assertNull(estimator.countryCode)
        assertEquals(500L, estimator.sampleBytesTransferred)

        observer.type = 4
        task.run()
        // The telephony ISO "de" is upper-cased.
        assertEquals("DE", estimator.countryCode)
        assertEquals(3_000_000L, estimator.bitrateEstimate)
        // On a change to type 4, the pending 500 bytes are reported with the new estimate. Then
        // the byte counters and percentile samples are cleared.
        assertEquals(listOf(listOf(500L, 0L, 3_000_000L)), estimator.reported)
        assertEquals(listOf(0L, 0L), listOf(estimator.sampleBytesTransferred, estimator.totalBytesTransferred))
        assertEquals(0 to 0, estimator.percentile.samples.size to estimator.percentile.totalWeight)
        // This keeps the listener strongly reachable until here, so it cannot be collected while
        // the runs above use it.
        Reference.reachabilityFence(listener)

        telephony.setNetworkCountryIso("")
        val locale = Locale.getDefault()
        // With no telephony ISO, the default locale's country is used, upper-cased to "CA". An
        // empty bitrate map gives 1,000,000.
        Locale.setDefault(Locale("fr", "ca"))
        try {
            val other = BandwidthEstimator(context, emptyMap(), false)
            val otherListener = NetworkChangeListener(other)
            DispatchRunnable(0, NetworkListenerHolder(otherListener, NetworkTypeObserver(2))).run()
            assertEquals("CA" to 1_000_000L, other.countryCode to other.bitrateEstimate)
            Reference.reachabilityFence(otherListener)
        } finally {
            // The default locale is restored even on failure, so later tests see the usual locale.
            Locale.setDefault(locale)
        }
    }

    @Test
    fun selfMeasuringViewsAreMeasuredAtTheirSize() {
        // Kinds 1, 2 and 5 each remeasure their view to its laid-out size of 40 by 30.
        for ((kind, view) in listOf(1 to SelfMeasuringView(context), 2 to SelfMeasuringLayout(context), 5 to ClickableHostView(context))) {
            view.layout(0, 0, 40, 30)
            DispatchRunnable(kind, view).run()
            assertEquals(listOf(40, 30), listOf(view.measuredWidth, view.measuredHeight))
        }
    }

    @Test
    fun failedSessionIdIsStoredAsZero() {
        val failing = object : ContextWrapper(context) {
            override fun getSystemService(name: String): Any? =
                if (name == AUDIO_SERVICE) object : AudioManager(context) {
                    // -1 is `AudioManager.ERROR`, the platform's failure result.
                    override fun generateAudioSessionId() = -1
                } else super.getSystemService(name)
        }
        val state = SessionIdState(HandlerPoster(Handler(Looper.getMainLooper())), 7)
        DispatchRunnable(6, PlayerEngine(failing, state)).run()
        // The failed id is stored as 0 at once on the calling side. The foreground value stays 7
        // until the posted update runs on the main looper.
        assertEquals(0 to 7, state.backgroundState to state.foregroundState)
        mainLooper.idle()
        assertEquals(0, state.foregroundState)

        // With the real audio service, a positive id reaches the foreground after the looper runs.
        DispatchRunnable(6, PlayerEngine(context, state)).run()
        mainLooper.idle()
        assertTrue(state.foregroundState > 0)
    }

    @Test
    fun playerMessageIsMarkedProcessedEvenWhenItsHandlerThrows() {
        val player = PlayerInternal(PlayerAnalyticsCollector())
        val seen = ArrayList<Any?>()
        val message = QueuedPlayerMessage({ type, payload -> seen.add(type to payload) }, 3, "x")
        // The handler gets the message's type and payload.
        DispatchRunnable(player, message).run()
        assertEquals(listOf(3 to "x"), seen)
        assertTrue(message.isProcessed)

        val failing = QueuedPlayerMessage({ _, _ -> throw PlayerException("boom") }, 4, null)
        // The handler's exception comes out wrapped in a RuntimeException, yet the message is
        // still marked processed.
        val thrown = assertThrows(RuntimeException::class.java) { DispatchRunnable(player, failing).run() }
        assertTrue(thrown.cause is PlayerException)
        assertTrue(failing.isProcessed)
    }

    @Test
    fun flushRunsOnlyWhenThePendingCountReachesZero() {
        val codec = CodecCallbackHandler().apply { pendingFlushCount = 2L }
        codec.availableInputBuffers.addAll(listOf(1, 2))
        val flush = DispatchRunnable(16, codec)
        // The count drops from 2 to 1, so the buffers are kept.
        flush.run()
        assertEquals(listOf(1, 2), codec.availableInputBuffers)
        // At 0 the flush runs and clears the available input buffers.
        flush.run()
        assertTrue(codec.availableInputBuffers.isEmpty())
        assertNull(codec.internalException)

        codec.availableInputBuffers.add(3)
        // A further run with nothing pending flushes nothing and records an IllegalStateException.
        flush.run()
        assertEquals(listOf(3), codec.availableInputBuffers)
        assertTrue(codec.internalException is IllegalStateException)
        codec.shutDown = true
        // Once shut down, the run leaves the count at -1.
        flush.run()
        assertEquals(-1L, codec.pendingFlushCount)
    }

    @Test
    fun collectedInstancesAreDrainedAndThePollRescheduled() {
        val messenger = y8.f_2()
        val removed = ArrayList<Any?>()
        messenger.setMessageHandler("dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference") {
            removed.add(it)
            null
        }
        // The instance manager polls its reference queue every 3000 ms.
        val manager = WebViewInstanceManager(ApiHolder(InstanceManagerApi(messenger)), 3000L)
        for (id in listOf(5L, 6L)) {
            val instance = Any()
            val reference = InstanceReference(instance, manager.referenceQueue)
            manager.identifiersByReference[reference] = id
            manager.weakInstances[id] = reference
            manager.strongInstances[id] = instance
            // Only instance 5's reference is enqueued, as if it had been collected.
            if (id == 5L) reference.enqueue()
        }
        mainLooper.idleFor(Duration.ofMillis(3000))
        // One removal message carries the list `[5]`.
        assertEquals(listOf(listOf(5L)), removed)
        // The handler's null reply is not a list: a channel error, logged.
        val logged = org.robolectric.shadows.ShadowLog.getLogsForTag("PigeonInstanceManager").map { it.msg }
        assertEquals(listOf("Failed to remove 5: Unable to establish connection on channel."), logged)
        // Instance 5 leaves both maps even though the removal call failed, while 6 stays.
        assertEquals(setOf(6L), manager.strongInstances.keys)
        assertEquals(setOf(6L), manager.weakInstances.keys)
        // The release task is posted again for the next poll.
        assertTrue(manager.handler.hasCallbacks(manager.releaseTask))

        // Once closed, the next poll does not reschedule itself.
        manager.closed = true
        mainLooper.idleFor(Duration.ofMillis(3000))
        assertFalse(manager.handler.hasCallbacks(manager.releaseTask))
    }

    @Test
    fun viewIsRemovedOnlyFromAViewGroupParent() {
        val parent = FrameLayout(context)
        val view = View(context)
        parent.addView(view)
        val detach = DispatchRunnable(24, ViewDetacher(view))
        // Kind 24 removes the view from its FrameLayout parent.
        detach.run()
        assertNull(view.parent)
        assertEquals(0, parent.childCount)
        // A second run, with the view already detached, must not throw.
        detach.run()
    }

    @Test
    fun activityIsRecreatedByThePlatformUnlessFinishing() {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        val first = controller.get()
        // Kind 28 recreates a live activity, so the controller then holds a new instance.
        DispatchRunnable(28, first).run()
        mainLooper.idle()
        assertNotSame(first, controller.get())

        val second = controller.get()
        second.finish()
        // A finishing activity is left as it is.
        DispatchRunnable(28, second).run()
        mainLooper.idle()
        assertSame(second, controller.get())
    }

    @Test
    fun processLifecyclePausesBeforeItStops() {
        val owner = ProcessLifecycleOwner().apply {
            pauseSent = false
            stopSent = false
            resumedCounter = 1
        }
        val check = DispatchRunnable(29, owner)
        // With a resumed count of 1, nothing is dispatched.
        check.run()
        assertEquals(emptyList<Any>(), owner.registry.events)
        assertFalse(owner.stopSent)

        owner.resumedCounter = 0
        // At 0, ON_PAUSE is sent before ON_STOP, and both flags are set.
        check.run()
        assertEquals(listOf(ON_PAUSE, ON_STOP), owner.registry.events)
        assertTrue(owner.pauseSent && owner.stopSent)
    }
}
