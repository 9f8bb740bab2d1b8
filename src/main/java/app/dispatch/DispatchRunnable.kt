/*
 * Runs one of many unrelated small tasks on the thread that executes it, chosen by an integer kind
 * fixed at construction, with the target cast to the type that kind expects. The branches touch
 * state owned by their targets: bandwidth estimation, view measure and layout, audio session ids,
 * player message delivery, codec flush counting, web view instance cleanup, activity recreation
 * and process lifecycle events. Callers must pair each kind with a target of the matching type, or
 * run fails with a ClassCastException. Branches share no state with each other; the runnable keeps
 * only kind and target.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.HandlerThread
import android.os.SystemClock
import android.os.Trace
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityRecreator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import app.actions.DeferredAction
import app.analytics.AnalyticsListenerCall
import app.analytics.AnalyticsListenerEvent
import app.analytics.PlayerAnalyticsCollector
import app.audio.AudioManagers
import app.audiosink.AudioSinkMonitor
import app.audiosink.AudioSinkState
import app.bandwidth.NetworkChangeListener
import app.codec.MessageEncoder
import app.common.CommonUtils
import app.core.AppMessageChannel
import app.core.EventSubscription
import app.events.EventInvocation
import app.frames.FrameCounter
import app.frames.FrameScheduler
import app.frames.VsyncListener
import app.listeners.ApiHolder
import app.mediacodec.CodecCallbackHandler
import app.payment.images.ClickableHostView
import app.payment.images.InvalidatingView
import app.payment.images.SelfMeasuringLayout
import app.payment.images.SelfMeasuringView
import app.payment.images.ViewClickListener
import app.player.PlayerEngine
import app.player.PlayerException
import app.player.PlayerInternal
import app.player.QueuedPlayerMessage
import app.refresh.Refreshable
import app.replies.ReplyHandler
import app.selection.ActionModeHolder
import app.tags.DispatchTag
import app.tasks.CallbackTask
import app.ui.SemanticsDelegate
import app.ui.holders.ClickableViewHolder
import app.ui.holders.InvalidatingViewHolder
import app.views.ViewDetacher
import app.webview.InstanceManagerApi
import app.webview.InstanceReference
import app.webview.RemovalCallback
import app.webview.WebViewInstanceManager
import com.google.firebase.messaging.FirebaseMessaging
import com.reactnativestripesdk.CustomPaymentMethodActivity
import kotlin.jvm.internal.Ref
import java.util.Locale

/** Runnable whose [kind] selects the action performed on [target]. */
class DispatchRunnable(val kind: Int, val target: Any) : Runnable {
    /**
     * Secondary constructors fix the kind for their caller: this one maps a player to kind 7 and
     * ignores the integer argument.
     */
    constructor(player: PlayerInternal, i: Int) : this(7, player)
    /**
     * Kind 8 delivers the queued message itself, so the message, not the player, becomes the
     * target.
     */
    constructor(player: PlayerInternal, message: QueuedPlayerMessage) : this(8, message)
    /**
     * Kind 15 keeps the map entry as target; the tag argument is not stored.
     */
    constructor(entry: Map.Entry<*, *>, tag: DispatchTag) : this(15, entry)

    override fun run() {
        // Any kind not matched by 0 to 28 falls to the last branch, so an unlisted kind treats its
        // target as a ProcessLifecycleOwner.
        when (kind) {
            0 -> {
                val holder = target as NetworkListenerHolder
                // If the reference yields null, the network change is dropped without touching any
                // estimator.
                val listener = holder.listenerRef.get() as NetworkChangeListener?
                if (listener != null) {
                    val networkType = holder.observer.getNetworkType()
                    val estimator = listener.estimator
                    // All estimator fields are read and written under its monitor, so this update
                    // does not interleave with other code that locks the same estimator.
                    synchronized(estimator) {
                        val currentType = estimator.networkType
                        // Acts only when the estimator has no type yet or resets on changes, and
                        // the type changed or no country is known; e.g. stored 0 and new 5
                        // proceeds, while stored 3 with reset off and a known country never
                        // updates.
                        if ((currentType == 0 || estimator.resetOnNetworkChange) &&
                            (currentType != networkType || estimator.countryCode == null)
                        ) {
                            estimator.networkType = networkType
                            // Types 0, 1 and 8 only record the new type; every other type also
                            // resets the bandwidth estimate and sampling state below.
                            if (networkType != 1 && networkType != 0 && networkType != 8) {
                                if (estimator.countryCode == null) {
                                    val context = estimator.context
                                    val telephonyManager =
                                        context?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
                                    val networkCountryIso = telephonyManager?.networkCountryIso
                                    // The country comes from the network ISO code when non-empty,
                                    // else from the default locale, upper-cased; it is filled only
                                    // while null and then kept.
                                    estimator.countryCode = if (!TextUtils.isEmpty(networkCountryIso)) {
                                        CommonUtils.toUpperInvariant(networkCountryIso)
                                    } else {
                                        CommonUtils.toUpperInvariant(Locale.getDefault().country)
                                    }
                                }

                                estimator.bitrateEstimate = estimator.getInitialBitrateEstimate(networkType)
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                // Elapsed time counts only while streams are active; e.g. a start
                                // of 10000 and now 10500 give 500 with one stream and 0 with none.
                                val sampleElapsedTimeMs =
                                    if (estimator.streamCount > 0) (elapsedRealtime - estimator.sampleStartTimeMs).toInt() else 0
                                // The pending sample is reported together with the new initial
                                // estimate before the counters are cleared, so listeners see the
                                // bytes gathered on the old network.
                                estimator.maybeNotifyBandwidthSample(
                                    estimator.sampleBytesTransferred,
                                    sampleElapsedTimeMs,
                                    estimator.bitrateEstimate
                                )
                                // Sampling restarts at now with zeroed totals, so later estimates
                                // draw only on traffic from the new network.
                                estimator.sampleStartTimeMs = elapsedRealtime
                                estimator.sampleBytesTransferred = 0L
                                estimator.totalBytesTransferred = 0L
                                estimator.totalElapsedTimeMs = 0L
                                // Clears the percentile samples and resets sort order, index and
                                // weight so old-network samples no longer count.
                                val percentile = estimator.percentile
                                percentile.samples.clear()
                                percentile.sortOrder = -1
                                percentile.nextSampleIndex = 0
                                percentile.totalWeight = 0
                            }
                        }
                    }
                }
            }

            1 -> {
                val view = target as SelfMeasuringView
                // Re-measures at the current width and height with EXACTLY specs, e.g. 300 by 200,
                // then lays out at the current bounds, so children are positioned again without
                // the view changing size.
                view.measure(
                    View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY)
                )
                view.layout(view.left, view.top, view.right, view.bottom)
            }

            2 -> {
                val view = target as SelfMeasuringLayout
                // Same fixed-size re-measure and layout as kind 1, applied to the layout type.
                view.measure(
                    View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY)
                )
                view.layout(view.left, view.top, view.right, view.bottom)
            }

            3 -> {
                val customPaymentMethodActivity = target as CustomPaymentMethodActivity
                customPaymentMethodActivity.finish()
            }

            4 -> {
                val view = target as InvalidatingView
                // Asks for a new layout pass and then a redraw.
                view.requestLayout()
                view.invalidate()
            }

            5 -> {
                val view = target as ClickableHostView
                // Same fixed-size re-measure and layout as kind 1, applied to the clickable host
                // view.
                view.measure(
                    View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY)
                )
                view.layout(view.left, view.top, view.right, view.bottom)
            }

            6 -> {
                val player = target as PlayerEngine
                val state = player.audioSessionIdState
                val context = player.context
                val generatedId = AudioManagers.get(context).generateAudioSessionId()
                // A result of -1 from the audio manager is stored as 0; any other generated id is
                // kept.
                val sessionId: Int = if (generatedId == -1) 0 else generatedId
                // The id is written to the background copy at once and handed to the foreground
                // side through a posted update.
                state.backgroundState = sessionId
                val update = StateUpdateRunnable(state, sessionId, 0)
                val poster = state.foregroundPoster as HandlerPoster
                // Posts only while the poster's looper thread is alive; the background value stays
                // set either way.
                if (poster.handler.looper.thread.isAlive) {
                    poster.post(update)
                }
            }

            7 -> {
                val collector = (target as PlayerInternal).analyticsCollector
                // Sends event 1034 stamped with the collector's current event time.
                collector.sendEvent(collector.currentEventTime(), 1034, EventInvocation(29))
            }

            8 -> {
                val message = target as QueuedPlayerMessage
                try {
                    synchronized(message) {}
                    try {
                        // The handler runs on the current thread, and finally marks the message
                        // processed even if the handler throws.
                        message.target.handleMessage(message.type, message.payload)
                    } finally {
                        message.markAsProcessed(true)
                    }
                } catch (e: PlayerException) {
                    // A PlayerException is logged and rethrown unchecked because run cannot
                    // declare it; the message is already marked processed by then.
                    AppLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e)
                    throw RuntimeException(e)
                }
            }

            9 -> {
                val collector = target as PlayerAnalyticsCollector
                // The event is sent before the listeners are released, so they still receive it.
                collector.sendEvent(collector.currentEventTime(), 1028, AnalyticsListenerCall(10))
                collector.listeners.release()
            }

            10 -> {
                @Suppress("UNCHECKED_CAST")
                val activities = (target as Ref.ObjectRef<*>).element as List<Activity>
                for (activity in activities) activity.finish()
            }

            11 -> {
                val registry = target as ListenerRegistry
                registry.sendEvent(-1, AnalyticsListenerEvent(3))
            }

            12 -> {
                val monitor = target as AudioSinkMonitor
                // Flags the sink state once at least 300000 us have accumulated and restarts the
                // count; e.g. 350000 sets the flag and zeroes it, 250000 leaves both alone.
                if (monitor.accumulatedDurationUs >= 300000L) {
                    (monitor.listener.owner as AudioSinkState).thresholdReached = true
                    monitor.accumulatedDurationUs = 0L
                }
            }

            13 -> {
                val work = (target as PendingWorkOwner).work
                // Work is processed only when something is pending, so an empty owner is a no-op.
                if (work.hasPending()) work.process()
            }

            14 -> (target as Refreshable).refresh()

            15 -> {
                // The entry's key carries the subscription whose handler decides whether the
                // messaging call is made.
                val autoInit = ((target as Map.Entry<*, *>).key as EventSubscription).handler
                if (autoInit.isEnabled()) {
                    val messaging = autoInit.messaging as FirebaseMessaging
                    messaging.k()
                }
            }

            16 -> {
                val callbackHandler = target as CodecCallbackHandler
                // Each run consumes one pending flush under the handler's lock; after shutdown
                // nothing changes.
                synchronized(callbackHandler.lock) {
                    if (!callbackHandler.shutDown) {
                        val count = callbackHandler.pendingFlushCount - 1L
                        callbackHandler.pendingFlushCount = count
                        // The flush runs only when the count reaches exactly 0; e.g. 1 becomes 0
                        // and flushes, 2 becomes 1 and waits, 0 becomes -1 and records an
                        // IllegalStateException instead.
                        if (count <= 0L) {
                            if (count < 0L) {
                                val exception = IllegalStateException()
                                // JVM monitors are reentrant, so taking the same lock again on
                                // this thread does not block.
                                synchronized(callbackHandler.lock) {
                                    callbackHandler.internalException = exception
                                }
                            } else {
                                callbackHandler.flushInternal()
                            }
                        }
                    }
                }
            }

            17 -> {
                val manager = target as WebViewInstanceManager
                // Once closed, nothing is drained and the task is not rescheduled, which ends the
                // periodic cleanup.
                if (!manager.closed) {
                    while (true) {
                        // Keeps polling until the queue yields null, so every reference enqueued
                        // so far is handled in one run.
                        val reference = manager.referenceQueue.poll() as InstanceReference? ?: break
                        @Suppress("UNCHECKED_CAST")
                        val identifier =
                            (manager.identifiersByReference as MutableMap<Any?, Any?>).remove(reference) as Long?
                        if (identifier != null) {
                            manager.weakInstances.remove(identifier)
                            manager.strongInstances.remove(identifier)
                            val api = (manager.finalizationListener as ApiHolder).api as InstanceManagerApi
                            val callback = RemovalCallback(identifier, 0)
                            // The identifier travels as a one-element list on the
                            // removeStrongReference channel, and the reply goes to the removal
                            // callback.
                            AppMessageChannel(
                                api.binaryMessenger,
                                "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference",
                                InstanceManagerApi.codec.value as MessageEncoder,
                                null
                            ).send(CommonUtils.listOf(identifier), ReplyHandler(21, callback))
                        }
                    }
                    // Reschedules the release task so the queue is checked again after
                    // releaseIntervalMs.
                    manager.handler.postDelayed(manager.releaseTask, manager.releaseIntervalMs)
                }
            }

            18 -> (target as HandlerThread).quit()

            19 -> {
                val action = target as DeferredAction
                action.execute()
            }

            20 -> {
                val delegate = target as SemanticsDelegate
                // Each trace section is closed in finally, so begin and end stay balanced even if
                // a step throws.
                Trace.beginSection("measureAndLayout")
                try {
                    delegate.view.measureAndLayout(true)
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    delegate.checkForSemanticsChanges()
                } finally {
                    Trace.endSection()
                }
                // The flag is cleared only after both steps return; if either throws, it stays
                // set.
                delegate.checkingForSemanticsChanges = false
            }

            21 -> {
                // Same layout request and redraw as kind 4, reached through a holder.
                val holder = target as InvalidatingViewHolder
                (holder.view as InvalidatingView).requestLayout()
                (holder.view as InvalidatingView).invalidate()
            }

            22 -> {
                val holder = target as ClickableViewHolder
                // The hosted view's parent must be a View or the cast fails; the new click
                // listener captures the holder.
                val parent = (holder.view as ClickableHostView).parent
                (parent as View).setOnClickListener(ViewClickListener(1, holder))
            }

            23 -> {
                val holder = target as ActionModeHolder
                // Finishes the action mode only if one is present; null means nothing to do.
                holder.actionMode?.finish()
            }

            24 -> {
                val view = (target as ViewDetacher).view
                val parent = view.parent
                // Removes the view only when its parent is a ViewGroup; a view with no such parent
                // is left as is.
                if (parent is ViewGroup) {
                    parent.removeView(view)
                }
            }

            25 -> {
                val scheduler = target as FrameScheduler
                scheduler.controller.reset()
            }

            26 -> {
                val counter = target as FrameCounter
                // Each run lowers the pending count by one with no lower bound applied here.
                counter.pendingFrames--
            }

            27 -> {
                val listener = target as VsyncListener
                // Registers the listener itself as the choreographer's next vsync callback.
                listener.choreographer.postVsyncCallback(listener)
            }

            28 -> {
                val activity = target as Activity
                // A finishing activity is not recreated; from SDK 28 recreate is called directly,
                // while older versions first try a reflective relaunch.
                if (!activity.isFinishing) {
                    val mainHandler = ActivityRecreator.mainHandler
                    val relaunchMethod = ActivityRecreator.requestRelaunchActivityMethod
                    val sdk = Build.VERSION.SDK_INT
                    if (sdk >= 28) {
                        activity.recreate()
                    } else {
                        // Reflection is tried only when SDK 26 and 27 have the relaunch method and
                        // e or d is non-null; otherwise the plain recreate below runs.
                        if ((sdk != 26 && sdk != 27 || relaunchMethod != null) &&
                            (ActivityRecreator.e != null || ActivityRecreator.d != null)
                        ) {
                            try {
                                // Both the token and the main thread object are needed; if either
                                // is null, control falls through to recreate.
                                val token = ActivityRecreator.tokenField.get(activity)
                                val activityThread = if (token != null) ActivityRecreator.mainThreadField.get(activity) else null
                                if (token != null && activityThread != null) {
                                    val application = activity.application
                                    val callbacks = ActivityRecreator.LifecycleCheckCallbacks(activity)
                                    // Callbacks are registered before the relaunch and a task
                                    // holding them and the token is posted; the second task in
                                    // finally is posted whether or not the relaunch throws.
                                    application.registerActivityLifecycleCallbacks(callbacks)
                                    mainHandler.post(CallbackTask(13, callbacks, token))
                                    try {
                                        if (sdk == 26 || sdk == 27) {
                                            // On SDK 26 and 27 the relaunch method is invoked on
                                            // the activity thread with the token and fixed
                                            // arguments; other versions below 28 call recreate.
                                            relaunchMethod.invoke(
                                                activityThread,
                                                token,
                                                null,
                                                null,
                                                0,
                                                false,
                                                null,
                                                null,
                                                false,
                                                false
                                            )
                                        } else {
                                            activity.recreate()
                                        }
                                    } finally {
                                        mainHandler.post(CallbackTask(application, false, callbacks, 14))
                                    }
                                    // Returns so the fallback recreate is not run a second time.
                                    return
                                }
                            } catch (ignored: Throwable) {
                                // Any reflection failure falls back to a plain recreate below.
                            }
                        }
                        // Fallback when reflection is unavailable, finds no token or thread, or
                        // throws.
                        activity.recreate()
                    }
                }
            }

            else -> {
                val owner = target as ProcessLifecycleOwner
                val registry = owner.registry
                // ON_PAUSE is sent when the resumed counter is 0; ON_STOP follows only when the
                // started counter is 0 and pause was sent, so stop never precedes pause.
                if (owner.resumedCounter == 0) {
                    owner.pauseSent = true
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                if (owner.startedCounter == 0 && owner.pauseSent) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    owner.stopSent = true
                }
            }
        }
    }
}
