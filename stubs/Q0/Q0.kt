// Stand-in for Compose UI's Placeable and scopes (renamed): record places; round dp; modifiers add elements.
package Q0

import androidx.compose.ui.element

/** A measured child: width [s] and height [t]; placing it sets [x] and [y]. */
open class p0_2(@JvmField var s: Int = 0, @JvmField var t: Int = 0) {
    @JvmField var x = 0
    @JvmField var y = 0
}

/** Placement scope; [s] is set while placing in the motion frame of reference. */
open class o0_2 {
    @JvmField var s = false

    /** Places this child at ([x], [y]) in a left-to-right layout. */
    fun p0_2.placeRelative(x: Int, y: Int) = j(this@o0_2, this, x, y)

    companion object {
        @JvmStatic fun j(scope: o0_2, placeable: p0_2, x: Int, y: Int) {
            placeable.x = x
            placeable.y = y
        }
    }
}

/** Measure scope with its density: [m0] turns a dp size into whole pixels. */
interface c0_2 : androidx.compose.ui.unit.Density {
    fun m0(dp: Float) = Math.round(dp * density)
}

/** Layout modifiers. */
object G_2 {
    @JvmStatic fun n(modifier: s0.q_2, onPositioned: (Any?) -> Unit) = modifier.element("onGloballyPositioned", onPositioned)
    @JvmStatic fun m(modifier: s0.q_2, id: Any?) = modifier.element("layoutId", id)
}

/** Layout coordinates. */
interface D_2
