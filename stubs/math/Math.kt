// Stand-in for Compose UI's clamping helpers (renamed): each coerces a value into its range.
package math

object MathUtils {
    @JvmStatic fun clampInt(value: Int, min: Int, max: Int) = value.coerceIn(min, max)
    @JvmStatic fun clampFloat(value: Float, min: Float, max: Float) = value.coerceIn(min, max)
}
