package app.internal

import intcollections.IntArrayList
import intcollections.IntKeyHashMap

/** Maps the linear fraction of an animation's time (0 to 1) to the fraction of its way: Compose's easing. */
fun interface Easing : app.compose.easing.EasingCurve

object Easings {
    /** Compose's default, FastOutSlowIn: fast at the start, slow at the end. */
    val defaultEasing = Easing(app.compose.animation.EasingFunctions.fastOutSlowIn::transform)

    /** Keyframe segments without an easing of their own move linearly. */
    val keyframeEasing = Easing { it }
}

/** A one-dimensional animation value. */
data class AnimationVector(val value: Float)

/** Converts an animated type to an [AnimationVector] and back. */
class Converter(val convertToVector: (Any?) -> AnimationVector, val convertFromVector: (AnimationVector) -> Any?)

/** How a value animates; [vectorize] makes the form that works on vectors. */
interface AnimationSpec {
    fun vectorize(source: Converter): VectorizedSpec
}

/** The spec an animated value state runs with. */
typealias MotionSpec = AnimationSpec

/** An animation over vectors: the value at a play time, from a start to an end value. */
interface VectorizedSpec {
    val durationNanos: Long

    fun valueAt(playTimeNanos: Long, from: AnimationVector, to: AnimationVector): AnimationVector
}

/**
 * fraction is not clamped, so an easing past 1 goes beyond to. Fraction 0 gives from, 1 gives to.
 */
private fun lerp(from: AnimationVector, to: AnimationVector, fraction: Float) =
    AnimationVector(from.value + (to.value - from.value) * fraction)

/** Waits [delayMillis], then moves from start to end in [durationMillis] along [easing]. */
class VectorizedTween(val durationMillis: Int, val delayMillis: Int, val easing: Easing) : VectorizedSpec {
    // Total time covers delay and duration: 300ms and 100ms give 400_000_000 ns.
    override val durationNanos get() = (durationMillis + delayMillis) * 1_000_000L

    override fun valueAt(playTimeNanos: Long, from: AnimationVector, to: AnimationVector): AnimationVector {
        // Play time in ms minus the delay; negative during the delay, so the fraction clamps to 0.
        // E.g. 150ms played, delay 50, duration 200: elapsed 100, fraction 0.5.
        val elapsed = playTimeNanos / 1e6f - delayMillis
        // A zero duration jumps straight to the end value.
        val fraction = if (durationMillis == 0) 1f else (elapsed / durationMillis).coerceIn(0f, 1f)
        return lerp(from, to, easing.transform(fraction))
    }
}

/** A keyframe's value and the easing of the segment that starts at it. */
data class KeyframeEntry(val vector: AnimationVector, val easing: Easing)

/**
 * Keyframes at the sorted [times] (milliseconds, 0 and [durationMillis] included); [entries] holds
 * the value of each real keyframe. Times without one take the start value (0) or the end value.
 */
class VectorizedKeyframes(val times: IntArrayList, val entries: IntKeyHashMap, val durationMillis: Int, val easing: Easing) :
    VectorizedSpec {
    /**
     * Unlike the tween, no delay is added.
     */
    override val durationNanos get() = durationMillis * 1_000_000L

    override fun valueAt(playTimeNanos: Long, from: AnimationVector, to: AnimationVector): AnimationVector {
        // Clamped, so play times before 0 or after the end fall in the first or last segment.
        val millis = (playTimeNanos / 1e6f).coerceIn(0f, durationMillis.toFloat())
        var index = 0
        // Finds the segment from times[index] to times[index + 1] that holds millis. Stopping at
        // size - 2 keeps index + 1 in range, so times needs at least two entries. E.g. times 0,
        // 100, 300 and millis 150: index 1.
        while (index < times.size - 2 && times[index + 1] <= millis) index++
        val start = times[index]
        val end = times[index + 1]
        // A missing start entry uses from, and a missing end entry uses to.
        val startEntry = entries[start] as KeyframeEntry?
        val endValue = (entries[end] as KeyframeEntry?)?.vector ?: to
        val fraction = if (end == start) 1f else (millis - start) / (end - start)
        // The start keyframe's easing covers its segment; without one, the spec's easing does.
        return lerp(startEntry?.vector ?: from, endValue, (startEntry?.easing ?: easing).transform(fraction))
    }
}

/** Keyframes of a [duration] (milliseconds) animation: [keyframes] maps each time to its [ScaleKey]. */
class KeyframesConfig(val duration: Int, val keyframes: IntKeyHashMap = IntKeyHashMap())
