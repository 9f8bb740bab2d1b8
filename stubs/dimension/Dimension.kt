// Stand-in for Compose's packed pixel offset and size (width or x in the high 32 bits).
package dimension

class PixelOffset(@JvmField val packedValue: Long)

class PixelSize(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun sameSize(a: Long, b: Long) = a == b
    }
}
