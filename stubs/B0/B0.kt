// Stand-in for Jetpack Compose UI's canvas draw scope under its renamed name: what it draws is recorded with the
// transform in force.
package B0

import A1.x
import A1.y

/** A draw scope over the draw context [t]; [drawn] lists what was drawn, in order. */
class b_2(@JvmField val t: A1.c_2) {
    @JvmField val drawn = ArrayList<Any?>()

    /** The centre of the size being drawn. */
    fun p0() = A1.pack(t.size.x() / 2, t.size.y() / 2)

    /** Draws [path] with [brush]: recorded with the canvas's horizontal scale and offset. */
    fun f(path: z0.C_2, brush: z0.k_2) {
        drawn.add(listOf(path, brush, t.canvas.scaleX, t.canvas.offsetX))
    }
}
