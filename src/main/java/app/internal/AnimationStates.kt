package app.internal

import app.runtime.ComposeUpdater
import app.runtime.FrameClock
import e0.StateValue
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import runtime.MutableValue
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A state that its [transition] moves from [currentState] to [targetState]; [fraction] is how far
 * it has got. While [animationClock] runs, its frames move the fraction to 1 over the transition's
 * duration.
 */
@Suppress("UNCHECKED_CAST")
class SeekableState(initialState: Any?, val animationClock: FrameClock) {
    val currentState: MutableValue<Any?> = StateValue(initialState)
    val targetState: MutableValue<Any?> = StateValue(initialState)
    lateinit var transition: StateTransition
    var fraction = 0f
        private set

    /** Completes when the fraction reaches 1; null while no animation runs. */
    var currentAnimation: CompletableDeferred<Unit>? = null
    /**
     * Long.MIN_VALUE means no frame time is known yet.
     */
    var lastFrameTimeNanos = Long.MIN_VALUE

    fun setFraction(value: Float) {
        fraction = value
    }

    /** Ends at the target: the transition at its end, the current state the target. */
    fun endAnimations() {
        // The transition's play time is set to its full duration.
        transition.applyFraction(1f)
        fraction = 1f
        currentState.value = targetState.value
        // With no current animation, runAnimations has nothing to await.
        currentAnimation = null
    }

    private fun advance(frameTimeNanos: Long, animation: CompletableDeferred<Unit>) {
        // The first frame of a run only sets the base time, so the fraction does not jump.
        if (lastFrameTimeNanos == Long.MIN_VALUE) lastFrameTimeNanos = frameTimeNanos
        val duration = transition.durationNanos
        // Grows by elapsed frame time over the duration and caps at 1; a duration of 0 or less
        // ends at once. E.g. 16ms frames on a 160ms transition add 0.1 each.
        fraction = if (duration <= 0) 1f else minOf(1f, fraction + (frameTimeNanos - lastFrameTimeNanos).toFloat() / duration)
        lastFrameTimeNanos = frameTimeNanos
        transition.applyFraction(fraction)
        // Completing ends the animateFrames loop at its next isActive check.
        if (fraction >= 1f) animation.complete(Unit)
    }

    companion object {
        /** Starts a new animation of the fraction; one still running is cancelled. */
        @JvmStatic fun resetAnimation(state: SeekableState) {
            // Cancelling wakes anything awaiting the old animation with a cancellation.
            state.currentAnimation?.cancel()
            state.currentAnimation = CompletableDeferred()
        }

        /** Waits for the current animation; a clock that does not run gives no frames, so it returns at once. */
        @JvmStatic fun runAnimations(state: SeekableState, continuation: Continuation<*>): Any? =
            (suspend { if (state.animationClock.isRunning()) state.currentAnimation?.await() })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        /** Moves the fraction on each frame until the current animation completes; then no frame time is known. */
        @JvmStatic fun animateFrames(state: SeekableState, continuation: Continuation<*>): Any? =
            (suspend {
                // Read once: a reset cancels this deferred, which ends the loop.
                val animation = state.currentAnimation
                try {
                    while (animation != null && animation.isActive) state.animationClock.awaitFrame { state.advance(it, animation) }
                } finally {
                    // Reset even when the loop ends by cancellation, so the next run starts its
                    // time afresh.
                    state.lastFrameTimeNanos = Long.MIN_VALUE
                }
            }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** The animations of a [SeekableState]: [playTimeNanos] runs from 0 to [durationNanos] toward [target]. */
class StateTransition(state: SeekableState, val durationNanos: Long) {
    /**
     * Read from the state once, at construction; later target changes need setTarget.
     */
    var target: Any? = state.targetState.value
        private set
    var playTimeNanos = 0L
        private set

    init {
        // Constructing a transition makes it the state's transition, replacing any earlier one.
        state.transition = this
    }

    fun setTarget(value: Any?) {
        target = value
    }

    fun setPlayTimeNanos(value: Long) {
        playTimeNanos = value
    }

    fun applyFraction(fraction: Float) {
        // Truncates: duration 200_000_000 and fraction 0.25 give 50_000_000.
        playTimeNanos = (durationNanos * fraction).toLong()
    }
}

/** A value that animates to a target on the frames of its context's frame clock; [current] holds the target. */
@Suppress("UNCHECKED_CAST")
class AnimatedValueState(initialValue: Any?, val converter: Converter) {
    val current: MutableValue<Any?> = StateValue(initialValue)
    private var value = initialValue
    private var running: Job? = null

    fun currentValue(): Any? = value

    /** Animates to [target] along [spec], calling [block] after each frame; a newer animation cancels this one. */
    suspend fun animateTo(target: Any?, spec: MotionSpec, block: ((AnimatedValueState) -> Unit)?) {
        val job = coroutineContext[Job]
        // Cancels an animation started by another job; a repeat call from the same job is not
        // cancelled.
        if (running !== job) running?.cancel()
        running = job
        // current holds the target at once, before any frame, while value moves toward it.
        current.value = target
        val animation = spec.vectorize(converter)
        // Starts from the value reached so far, so an interrupted animation goes on from where it
        // stopped.
        val from = converter.convertToVector(value)
        val to = converter.convertToVector(target)
        val clock = ComposeUpdater.frameClock(coroutineContext)
        var startNanos = Long.MIN_VALUE
        do {
            val playTimeNanos = clock.awaitFrame {
                // The first frame sets the start, so play time begins at 0.
                if (startNanos == Long.MIN_VALUE) startNanos = it
                it - startNanos
            } as Long
            value = converter.convertFromVector(animation.valueAt(playTimeNanos, from, to))
            block?.invoke(this)
        } while (playTimeNanos < animation.durationNanos)
    }

    companion object {
        /** [animateTo] called with the parameters that bit mask [defaults] marks left at their defaults (null). */
        @JvmStatic fun animateToDefault(
            owner: AnimatedValueState, target: Any?, spec: MotionSpec, block: ((AnimatedValueState) -> Unit)?,
            continuation: Continuation<*>, defaults: Int,
        ): Any? = (suspend { owner.animateTo(target, spec, block) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** Play time of a looping animation, moved on each frame by [ProgressLoop]. */
class ProgressState {
    /**
     * Long.MIN_VALUE until the first frame.
     */
    var startTimeNanos = Long.MIN_VALUE
    var playTimeNanos = 0L
}

/** One frame of [ProgressLoop]: the first frame starts the play time, which then runs [scale] times slower than the frames. */
class LoopStep(val state: ProgressState, val scale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (state.startTimeNanos == Long.MIN_VALUE) state.startTimeNanos = frameTimeNanos
        // E.g. scale 2 and 1_000_000 ns since the start give 500_000.
        state.playTimeNanos = ((frameTimeNanos - state.startTimeNanos) / scale).toLong()
    }
}

/** The frame scale of a coroutine context: play time runs [scale] times slower than frame time; 1 where none is given. */
class ProgressHolder(val scale: Float) : AbstractCoroutineContextElement(ProgressHolder) {
    companion object Key : CoroutineContext.Key<ProgressHolder> {
        /**
         * A context without a ProgressHolder runs at 1, play time equal to frame time.
         */
        @JvmStatic fun frameScale(context: CoroutineContext) = context[Key]?.scale ?: 1f
    }
}
