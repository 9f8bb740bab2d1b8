// Stand-in for Compose animation's specs and Transition.Segment (renamed): plain values; mask bits take defaults.
package app.compose.animation

import app.compose.easing.EasingCurve

interface AnimatedScope : app.compose.animated.AnimatedScope

data class TweenAnimationSpec(val durationMillis: Int, val delayMillis: Int, val easing: EasingCurve)

/**
 * Holds no stiffness, unlike Compose's spring, which defaults to medium stiffness.
 */
data class SpringSpec(val dampingRatio: Float, val visibilityThreshold: Any?)

object AnimationSpecs {
    /** A tween; mask bits 1, 2, 4 take the default duration (300), delay (0) and easing (FastOutSlowIn). */
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: EasingCurve, mask: Int) = TweenAnimationSpec(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) EasingFunctions.fastOutSlowIn else easing,
    )

    /** A spring; mask bits 1 and 2 take the default damping ratio (1) and threshold (none). */
    @JvmStatic fun spring(dampingRatio: Float, visibilityThreshold: Any?, mask: Int) = SpringSpec(
        if (mask and 1 != 0) 1f else dampingRatio,
        if (mask and 2 != 0) null else visibilityThreshold,
    )
}

object EasingFunctions {
    @JvmField val linear = EasingCurve { it }
    @JvmField val fastOutSlowIn = app.compose.easing.CubicBezierEasing(0.4f, 0f, 0.2f, 1f)
}

/** A change of state from [initialState] to [targetState]. */
class TransitionSegment(val initialState: Any?, val targetState: Any?) {
    fun isTransition(initial: Any?, target: Any?) = initialState == initial && targetState == target
}
