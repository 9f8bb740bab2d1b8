// Stand-in for Compose's packed float offsets under another name: packed as geometry.OffsetMath does.
package app.graphics

object OffsetHolder {
    @JvmStatic fun offset(x: Float, y: Float) = geometry.OffsetMath.pack(x, y)
}

typealias OffsetValue = y0.b_2
