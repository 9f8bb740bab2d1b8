/*
 * Checks the animation building blocks in two groups. The first covers how easing keys and tween
 * specs compare and vectorize, and how keyframe specs get their sorted times. The second covers
 * the coroutine loops that advance play time frame by frame. The coroutine tests drive a
 * FrameClock by hand: each sendFrame delivers one frame time in nanoseconds, and settle() lets the
 * launched coroutines react before the next assertion reads the shared state. Times are written as
 * multiples of ms, so 16 * ms is sixteen milliseconds in nanoseconds.
 */
package app.internal

import app.runtime.FrameClock
import channels.EventChannel
import e0.StateValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

@Suppress("UNCHECKED_CAST")
class AnimationTest {
    /**
     * Identity easing, so every expected fraction in these tests is simply elapsed time over
     * duration.
     */
    private val linear = Easing { it }
    /**
     * Converts a Float to a one-component AnimationVector and back, so specs can be vectorized and
     * their values read as plain floats.
     */
    private val floats = Converter({ AnimationVector(it as Float) }, { it.value })
    /**
     * Nanoseconds in one millisecond; frame times and play times below are all in nanoseconds.
     */
    private val ms = 1_000_000L

    /**
     * Five yields give the launched coroutines turns to reach their next suspension, so assertions
     * see the state after a frame has been handled.
     */
    private suspend fun settle() = repeat(5) { yield() }

    @Test
    fun scaleKeyUsesFloatEqualsAndTheEasing() {
        // NaN equals NaN and both keys hash alike, so the key compares floats the way Float.equals
        // does rather than with ==.
        assertEquals(ScaleKey(Float.NaN, linear), ScaleKey(Float.NaN, linear))
        assertEquals(ScaleKey(Float.NaN, linear).hashCode(), ScaleKey(Float.NaN, linear).hashCode())
        // By the same float equality, 0f and -0f count as different fractions.
        assertNotEquals(ScaleKey(0f, linear), ScaleKey(-0f, linear))
        // Same fraction with a different easing instance gives an unequal key, so the easing takes
        // part in equality.
        assertNotEquals(ScaleKey(1f, linear), ScaleKey(1f, Easings.defaultEasing))
    }

    @Test
    fun cacheSpecDefaultsCompareAllFieldsAndVectorizeToATween() {
        val spec = CacheSpec()
        // The no-argument spec equals a 300 ms, zero-delay spec with the default easing, and
        // hashes the same.
        assertEquals(CacheSpec(300, 0, Easings.defaultEasing), spec)
        assertEquals(CacheSpec(300, 0, Easings.defaultEasing).hashCode(), spec.hashCode())
        // Changing only the delay, only the duration or only the easing breaks equality, so equals
        // covers every field.
        assertNotEquals(CacheSpec(300, 5), spec)
        assertNotEquals(CacheSpec(200), spec)
        assertNotEquals(CacheSpec(policy = linear), spec)
        // Halfway through its 300 ms the default (FastOutSlowIn) tween is about 0.776 of its way.
        assertEquals(0.776f, spec.vectorize(floats).valueAt(150 * ms, AnimationVector(0f), AnimationVector(1f)).value, 0.001f)
        // Vectorizing hands the duration, delay and easing to the VectorizedTween unchanged.
        val tween = CacheSpec(120, 30, linear).vectorize(floats) as VectorizedTween
        assertEquals(listOf(120, 30, linear), listOf(tween.durationMillis, tween.delayMillis, tween.easing))
    }

    /**
     * Puts one keyframe at each given time with value time / 10 and linear easing, then vectorizes
     * through a converter that doubles the value; a keyframe at 150 thus becomes 15, then 30.
     */
    private fun keyframes(duration: Int, vararg times: Int): VectorizedKeyframes {
        val config = KeyframesConfig(duration)
        for (time in times) config.keyframes.put(time, ScaleKey(time / 10f, linear))
        return SortedIndexMapper(config).vectorize(Converter({ AnimationVector(it as Float * 2) }, { it.value }))
    }

    /**
     * The times list keeps a backing array that can be longer than its size, so only the first
     * size slots are copied.
     */
    private fun VectorizedKeyframes.timeList() = times.content.copyOf(times.size).toList()

    @Test
    fun sortedIndexMapperAddsTheEndsAndSortsTheTimes() {
        // Keyframe times are given out of order on purpose.
        val spec = keyframes(300, 150, 50)
        // The mapper adds 0 and the duration at the ends and sorts everything in between.
        assertEquals(listOf(0, 50, 150, 300), spec.timeList())
        // Only the two supplied keyframes get entries; the added end times have none.
        assertEquals(2, spec.entries.size)
        assertEquals(KeyframeEntry(AnimationVector(30f), linear), spec.entries[150])
        assertEquals(AnimationVector(10f), (spec.entries[50] as KeyframeEntry).vector)
        // The spec-wide easing is Easings.keyframeEasing, while each entry keeps the easing of its
        // own keyframe.
        assertSame(Easings.keyframeEasing, spec.easing)
        assertEquals(300, spec.durationMillis)
    }

    @Test
    fun sortedIndexMapperKeepsKeyframesAtTheEndsOnceAndReadsEveryMetadataWord() {
        // Keyframes placed exactly at 0 and at the duration are not added a second time.
        val ends = keyframes(300, 300, 0)
        assertEquals(listOf(0, 300), ends.timeList())
        // 300 / 10 = 30, doubled by the converter to 60.
        assertEquals(AnimationVector(60f), (ends.entries[300] as KeyframeEntry).vector)
        // Forty distinct multiples of 7, from 7 to 280, all strictly inside the 400 duration,
        // shuffled so the mapper must sort a longer input.
        val many = (1..40).map { it * 7 }.shuffled()
        val spec = keyframes(400, *many.toIntArray())
        assertEquals(listOf(0) + many.sorted() + 400, spec.timeList())
        assertEquals(40, spec.entries.size)
    }

    @Test
    fun progressLoopStepsEachFrameUntilTheScopeIsCancelled() = runBlocking {
        val clock = FrameClock()
        val state = ProgressState()
        // The loop runs with the frame clock and a ProgressHolder of 2f in its context.
        val job = launch(clock + ProgressHolder(2f), block = ProgressLoop(state, null) as suspend CoroutineScope.() -> Unit)
        settle()
        clock.sendFrame(1000 * ms)
        settle()
        clock.sendFrame(1032 * ms)
        settle()
        // The first frame at 1000 ms sets the base, and the second adds 32 ms of elapsed time; 16
        // ms matches that elapsed time divided by the holder's 2f.
        assertEquals(16 * ms, state.playTimeNanos)
        job.cancel()
        job.join()
        clock.sendFrame(2000 * ms)
        assertTrue(job.isCancelled)
        // After cancellation a later frame no longer advances play time.
        assertEquals(16 * ms, state.playTimeNanos)
    }

    @Test
    fun animatingASeekableStateRewindsCollectsFramesAndEnds() = runBlocking {
        val clock = FrameClock()
        val state = SeekableState("closed", clock)
        val transition = StateTransition(state, 100 * ms)
        // Animates toward "open" from "closed", starting a quarter of the way through a 100 ms
        // transition.
        val animate = AnimateSuspendFunction("open", "closed", state, transition, 0.25f, null) as suspend () -> Any?
        val job = launch(clock) { animate() }
        settle()
        // Before any frame the target is already "open", and play time starts at 0.25 × 100 ms =
        // 25 ms.
        assertEquals(listOf("open", "open", 25 * ms, 0.25f), listOf(state.targetState.value, transition.target, transition.playTimeNanos, state.fraction))
        // The first frame only sets the time base; the 50 ms frame then adds 50 ms, giving 75 ms
        // and fraction 0.75, while the current state is still "closed".
        clock.sendFrame(0)
        settle()
        clock.sendFrame(50 * ms)
        settle()
        assertEquals(listOf("closed", 75 * ms, 0.75f), listOf(state.currentState.value, transition.playTimeNanos, state.fraction))
        // 25 + 75 = 100 ms reaches the duration, so the animation finishes: the state becomes
        // "open", the fraction 1, and currentAnimation is cleared.
        clock.sendFrame(75 * ms)
        job.join()
        assertEquals(listOf("open", 100 * ms, 1f), listOf(state.currentState.value, transition.playTimeNanos, state.fraction))
        assertNull(state.currentAnimation)
    }

    @Test
    fun aSecondAnimationOfTheStateTimesItsFramesFromItsOwnFirstFrame() = runBlocking {
        val clock = FrameClock()
        val state = SeekableState("idle", clock)
        val transition = StateTransition(state, 200 * ms)
        val run = launch(clock) { (AnimateSuspendFunction("run", "idle", state, transition, 0f, null) as suspend () -> Any?)() }
        settle()
        clock.sendFrame(0)
        settle()
        clock.sendFrame(200 * ms)
        run.join()
        val walk = launch(clock) { (AnimateSuspendFunction("walk", "run", state, transition, 0f, null) as suspend () -> Any?)() }
        settle()
        // The second animation's first frame at 2100 ms becomes its own zero, so the fraction is 0
        // there despite the earlier clock times.
        clock.sendFrame(2100 * ms)
        settle()
        assertEquals(listOf("run", 0f), listOf(state.currentState.value, state.fraction))
        clock.sendFrame(2150 * ms)
        settle()
        // 2150 − 2100 = 50 ms of a 200 ms transition gives fraction 0.25.
        assertEquals(listOf(50 * ms, 0.25f), listOf(transition.playTimeNanos, state.fraction))
        walk.cancel()
        walk.join()
        // Cancelling resets lastFrameTimeNanos to Long.MIN_VALUE.
        assertEquals(Long.MIN_VALUE, state.lastFrameTimeNanos)
    }

    @Test
    fun seekableStateEndsAtOnceWithoutARunningClockOrAChange() = runBlocking {
        // With the clock not running, the animation completes at once with full play time and
        // never records a frame time.
        val state = SeekableState("closed", FrameClock(running = false))
        val transition = StateTransition(state, 100 * ms)
        (AnimateSuspendFunction("open", "closed", state, transition, 0.5f, null) as suspend () -> Any?)()
        assertEquals(listOf("open", 100 * ms, Long.MIN_VALUE), listOf(state.currentState.value, transition.playTimeNanos, state.lastFrameTimeNanos))
        // When target and current are both "open", play time keeps the 7 set here while the
        // fraction goes to 1.
        transition.setPlayTimeNanos(7)
        (AnimateSuspendFunction("open", "open", state, transition, 0.5f, null) as suspend () -> Any?)()
        assertEquals(listOf(7L, 1f), listOf(transition.playTimeNanos, state.fraction))
    }

    @Test
    fun flowCollectAnimatesToTheNewestValueAndTellsTheListener() = runBlocking {
        val clock = FrameClock()
        val owner = AnimatedValueState(0f, floats)
        val heard = ArrayList<Any?>()
        val listener = StateValue({ value: Any? -> heard.add(value) })
        val channel = EventChannel(Channel(Channel.UNLIMITED))
        channel.trySend(1f)
        channel.trySend(2f)
        val collect = FlowCollectSuspendLambda(channel, owner, StateValue(CacheSpec(100, 0, linear)), listener, null)
        val job = launch(clock, block = collect as suspend CoroutineScope.() -> Unit)
        settle()
        // Before any frame the owner's current already holds 2f, the newest queued value.
        assertEquals(2f, owner.current.value)
        clock.sendFrame(0)
        settle()
        clock.sendFrame(50 * ms)
        settle()
        // Halfway through a linear 100 ms tween from 0 to 2 the value is 1, and the listener has
        // heard nothing yet.
        assertEquals(listOf(1f), listOf(owner.currentValue()) + heard)
        clock.sendFrame(100 * ms)
        settle()
        // The listener hears the target only once the animation reaches it.
        assertEquals(listOf(2f), heard)
        channel.trySend(2f)
        settle()
        channel.close()
        job.join()
        // Re-sending the value already reached does not notify the listener again, and closing the
        // channel ends the collection.
        assertEquals(listOf(2f), heard)
        assertTrue(job.isCompleted)
    }
}
