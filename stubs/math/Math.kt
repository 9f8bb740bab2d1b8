// Stand-in for a clamping helper.
package math

object MathUtils {
    @JvmStatic fun clampInt(value: Int, min: Int, max: Int) = value.coerceIn(min, max)
    @JvmStatic fun clampFloat(value: Float, min: Float, max: Float) = value.coerceIn(min, max)
}
