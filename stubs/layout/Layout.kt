// Stand-in for Compose's layout locals and layout coordinates.
package layout

object LayoutLocals {
    @JvmField val current = e0.C_2 { null }
}

/** A position in the root. */
class Coordinates(@JvmField val x: Float, @JvmField val y: Float)
