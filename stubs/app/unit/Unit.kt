// Stand-in for Jetpack Compose UI's packed units under renamed names: holders of a packed size or value (width or x in the
// high 32 bits), the layout direction, and a whole-pixel rectangle that gives its width and height.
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
