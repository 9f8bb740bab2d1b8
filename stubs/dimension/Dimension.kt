// Stand-in for Compose UI's IntOffset and IntSize (renamed): units.IntOffset, and a packed size.
package dimension

typealias PixelOffset = units.IntOffset

class PixelSize(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun sameSize(a: Long, b: Long) = a == b
    }
}
