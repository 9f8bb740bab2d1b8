package app.payment.images

import app.states.LoadState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads a state, suspending while it loads; a resumed SuspendStateContinuation re-enters [load]. */
object SuspendHelpers {
    @JvmStatic fun load(state: LoadState?, continuation: Continuation<Any?>): Any? {
        // A frame with the sign bit set is re-entering on resume; clearing the bit restores its
        // state.
        val frame = if (continuation is SuspendStateContinuation && continuation.resultFlags < 0) {
            continuation.also { it.resultFlags -= Int.MIN_VALUE }
        } else {
            SuspendStateContinuation(continuation)
        }
        // resultFlags 1 keeps a re-entry from loading again.
        if (frame.resultFlags == 0) {
            frame.resultFlags = 1
            frame.firstState = state
            // state must not be null here.
            frame.result = state!!.load.startCoroutineUninterceptedOrReturn(frame)
        }
        return frame.result
    }
}

/** Where loaded content goes; [content] hosts a screen's content with its value handler. */
class ContentHost {
    fun content(onValue: Any?, block: Any?, composer: e0.m, changed: Int) =
        e0.trace(composer, "ContentHost.content", onValue, block).also { e0.content(composer, block) }
}

/** Loads content for a host through [loader], suspending while it works; a resumed DelegatingSuspendContinuation re-enters [load]. */
class SuspendDelegate(private val loader: suspend (ContentHost?) -> Any?) {
    fun load(host: ContentHost?, continuation: Continuation<Any?>): Any? {
        // Same re-entry test as SuspendHelpers.load, for a DelegatingSuspendContinuation.
        val frame = if (continuation is DelegatingSuspendContinuation && continuation.resultFlags < 0) {
            continuation.also { it.resultFlags -= Int.MIN_VALUE }
        } else {
            DelegatingSuspendContinuation(this, continuation)
        }
        if (frame.resultFlags == 0) {
            frame.resultFlags = 1
            // host is kept in the frame as stateHolder, and loader gets it too.
            frame.stateHolder = host
            frame.result = loader.startCoroutineUninterceptedOrReturn(host, frame)
        }
        return frame.result
    }
}
