// Stand-in for Compose UI's CanvasDrawScope (renamed): records what it draws with the transform.
package B0

/** A draw scope over the draw context [t]; [drawn] lists what was drawn, in order. */
class b_2(@JvmField val t: A1.c_2) {
    @JvmField val drawn = ArrayList<Any?>()

    /** The centre of the size being drawn. */
    fun p0() = geometry.OffsetMath.times(t.size, 0.5f)

    /** Draws [path] with [brush]: recorded with the canvas's horizontal scale and offset. */
    fun f(path: z0.C_2, brush: z0.k_2) {
        drawn.add(listOf(path, brush, t.canvas.scaleX, t.canvas.offsetX))
    }
}
