// Stand-in for Compose runtime's Composer, frame clock and state (renamed): e0's types; a clock serving frames.
package app.runtime

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

interface Composer : e0.m
interface UiComposer : e0.m

/** The composer the project's callers hand in: every composer name at once. */
class ComposerImpl : app.compose.runtime.ComposerImpl()

/** The e0.s_2 changed-flag helper under the names these callers use. */
object ComposeUpdater {
    @JvmStatic fun adjustFlags(flags: Int) = e0.s_2.F(flags)
    @JvmStatic fun updateChangedFlags(flags: Int) = e0.s_2.F(flags)

    /** The frame clock of [context]. */
    @JvmStatic fun frameClock(context: CoroutineContext) = context[FrameClock] ?: error("no frame clock in $context")
}

/**
 * The frame clock of a coroutine context: [sendFrame] hands a frame time to each caller waiting for a
 * frame and resumes it with what its callback returned. [isRunning] tells whether frames are coming.
 */
class FrameClock(private val running: Boolean = true) : AbstractCoroutineContextElement(FrameClock) {
    private val waiting = ArrayList<Pair<(Long) -> Any?, CancellableContinuation<Any?>>>()

    fun isRunning() = running

    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? =
        suspendCancellableCoroutine { synchronized(waiting) { waiting.add(onFrame to it) } }

    @Suppress("UNCHECKED_CAST")
    fun withFrame(onFrame: (Long) -> Any?, continuation: Continuation<*>): Any? =
        (suspend { awaitFrame(onFrame) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun sendFrame(timeNanos: Long) {
        val due = synchronized(waiting) { waiting.toList().also { waiting.clear() } }
        for ((onFrame, continuation) in due) if (continuation.isActive) continuation.resume(onFrame(timeNanos))
    }

    companion object Key : CoroutineContext.Key<FrameClock>
}

class RuntimeState

/** A state set by call under each of its names (e0.StateValue is the one class). */
abstract class ContentScope : runtime.ContentScope, scrolling.FloatState, app.material.ObserverHolder {
    @JvmName("set") fun setValue(value: Any?) { this.value = value }
}
