// Stand-in for Compose UI's layout local, coordinates and onGloballyPositioned (renamed): Q0's modifier.
package layout

object LayoutLocals {
    @JvmField val current = e0.C_2 { null }
}

/** A position in the root. */
class Coordinates(@JvmField val x: Float, @JvmField val y: Float) : Q0.D_2

/** A measure policy; I.MeasurePolicy is one. */
interface LayoutPolicy

/** [n] adds to a modifier the call of a handler with the layout coordinates each time they change (Q0.G_2.n). */
object ContentWrapper {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun n(modifier: modifiers.ComposeModifier, onPositioned: (Any?) -> Any?) =
        Q0.G_2.n(modifier, onPositioned as (Any?) -> Unit) as modifiers.ComposeModifier
}
