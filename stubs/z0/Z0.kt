// Stand-in for Compose UI's Color and Brush (renamed): ARGB in a long; blending and luminance.
package z0

/** A colour value. */
class r_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is r_2 && c(a, other.a)
    override fun hashCode() = a.hashCode()

    companion object {
        /** Black. */
        @JvmField val b: Long = 0xFF000000L
        @JvmField val n: Int = 0

        @JvmStatic fun c(first: Long, second: Long) = first == second

        /** The colour value of [color]. */
        @JvmStatic fun d(color: Long) = r_2(color)

        /** The colour with its alpha replaced. */
        @JvmStatic fun b(color: Long, alpha: Float, mask: Int): Long =
            (Math.round(alpha.coerceIn(0f, 1f) * 255).toLong() shl 24) or (color and 0xFFFFFFL)
    }
}

object z_2 {
    private fun channel(color: Long, shift: Int) = ((color shr shift) and 0xFF) / 255.0

    /** [top] drawn over [bottom]. */
    @JvmStatic fun j(top: Long, bottom: Long): Long {
        val ta = channel(top, 24)
        val ba = channel(bottom, 24)
        val a = ta + ba * (1 - ta)
        var result = Math.round(a * 255)
        for (shift in intArrayOf(16, 8, 0)) {
            val c = if (a == 0.0) 0.0 else (channel(top, shift) * ta + channel(bottom, shift) * ba * (1 - ta)) / a
            result = (result shl 8) or Math.round(c * 255)
        }
        return result
    }

    /** Relative luminance of the colour's sRGB channels. */
    @JvmStatic fun t(color: Long): Float {
        fun linear(shift: Int) = channel(color, shift).let { if (it <= 0.04045) it / 12.92 else Math.pow((it + 0.055) / 1.055, 2.4) }
        return (0.2126 * linear(16) + 0.7152 * linear(8) + 0.0722 * linear(0)).toFloat()
    }
}

interface Q_2
interface x_2

/** An image or path that a draw scope draws. */
interface C_2

/** A brush. */
open class k_2
