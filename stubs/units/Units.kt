// Stand-in for Compose UI's IntOffset (renamed): x in the high and y in the low 32 bits.
package units

class IntOffset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun pack(x: Int, y: Int) = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}
