// Stand-in for Compose UI's Offset math (renamed): x high, y low 32 bits; plus, minus, round.
package geometry

object OffsetMath {
    @JvmStatic fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    @JvmStatic fun xOf(packed: Long) = Float.fromBits((packed shr 32).toInt())
    @JvmStatic fun yOf(packed: Long) = Float.fromBits(packed.toInt())
    @JvmStatic fun times(packed: Long, factor: Float) = pack(xOf(packed) * factor, yOf(packed) * factor)
    @JvmStatic fun plus(a: Long, b: Long) = pack(xOf(a) + xOf(b), yOf(a) + yOf(b))
    @JvmStatic fun minus(a: Long, b: Long) = pack(xOf(a) - xOf(b), yOf(a) - yOf(b))

    /** Mask bit 1 keeps the old x, bit 2 the old y; otherwise the given value is used. */
    @JvmStatic fun copy(packed: Long, x: Float, y: Float, mask: Int) =
        pack(if (mask and 1 != 0) xOf(packed) else x, if (mask and 2 != 0) yOf(packed) else y)

    /** The packed float offset rounded to a packed whole-pixel offset. */
    @JvmStatic fun round(packed: Long) = units.IntOffset.pack(Math.round(xOf(packed)), Math.round(yOf(packed)))
}

typealias OffsetRounding = OffsetMath
