// Stand-in for Compose UI's Offset (renamed): packs as geometry.OffsetMath; OffsetValue is y0.b_2.
package app.graphics

object OffsetHolder {
    @JvmStatic fun offset(x: Float, y: Float) = geometry.OffsetMath.pack(x, y)
}

typealias OffsetValue = y0.b_2
