// Stand-in for Compose animation's CubicBezierEasing (renamed): solves the curve for x by halving.
package app.compose.easing

fun interface EasingCurve {
    fun transform(fraction: Float): Float
}

/** Compose's CubicBezierEasing: the curve from (0, 0) to (1, 1) through ([a], [b]) and ([c], [d]), solved for x. */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : EasingCurve {
    private fun cubic(p: Float, q: Float, m: Float) = 3 * p * (1 - m) * (1 - m) * m + 3 * q * (1 - m) * m * m + m * m * m

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var start = 0f
        var end = 1f
        while (true) {
            val mid = (start + end) / 2
            val x = cubic(a, c, mid)
            if (Math.abs(fraction - x) < 0.001f) return cubic(b, d, mid)
            if (x < fraction) start = mid else end = mid
        }
    }
}
