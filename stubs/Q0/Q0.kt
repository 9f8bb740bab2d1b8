// Stand-in for Compose's layout types under their renamed names: placeables record where they land; layout modifiers chain.
package Q0

/** A measured child: width [s] and height [t]; placing it sets [x] and [y]. */
open class p0_2(@JvmField var s: Int = 0, @JvmField var t: Int = 0) {
    @JvmField var x = 0
    @JvmField var y = 0
}

/** Placement scope. */
open class o0_2 {
    companion object {
        @JvmStatic fun j(scope: o0_2, placeable: p0_2, x: Int, y: Int) {
            placeable.x = x
            placeable.y = y
        }
    }
}

/** Measure scope with its density: [m0] turns a dp size into whole pixels. */
interface c0_2 {
    val density: Float
    fun m0(dp: Float) = Math.round(dp * density)
}

/** Layout modifiers. */
object G_2 {
    @JvmStatic fun n(modifier: s0.q_2, onPositioned: (Any?) -> Unit): s0.q_2 = s0.Then(modifier, "onGloballyPositioned", onPositioned)
    @JvmStatic fun m(modifier: s0.q_2, id: Any?): s0.q_2 = s0.Then(modifier, "layoutId", id)
}
