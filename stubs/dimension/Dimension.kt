// Stand-in for Compose's packed pixel offset and size (width or x in the high 32 bits).
package dimension

typealias PixelOffset = units.IntOffset

class PixelSize(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun sameSize(a: Long, b: Long) = a == b
    }
}
