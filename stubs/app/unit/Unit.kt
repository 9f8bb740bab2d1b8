// Stand-in for Compose UI's packed units (renamed): size and value holders, layout direction, a pixel rect.
package app.unit

class FloatValue(@JvmField val packedValue: Long) {
    companion object {
        /** The float in the low 32 bits. */
        @JvmStatic fun unpack(packed: Long) = Float.fromBits(packed.toInt())
    }
}

class LayoutHolder(@JvmField val packedValue: Long)
class LayoutMeasure(@JvmField val rtl: Boolean = false)
typealias UnitValueLong = units.IntOffset

class RectHolder(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    fun width() = right - left
    fun height() = bottom - top
}
