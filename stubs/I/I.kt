// Stand-in for Compose foundation's arrangements, measure policies and size modifiers (renamed): end packing;
// a policy names its layout; a modifier adds its element.
package I

import androidx.compose.ui.element

interface b_2

object i_2 {
    /** Arrangement that packs items from the start. */
    @JvmField val a: b_2 = object : b_2 {}

    /** Arrangement that packs items from the top. */
    @JvmField val c: b_2 = object : b_2 {}

    /** Packs [sizes] against the end of [total] into [out]; [reverse] takes the items last first. */
    @JvmStatic fun c(total: Int, sizes: IntArray, out: IntArray, reverse: Boolean) {
        var x = total - sizes.sum()
        for (i in if (reverse) sizes.indices.reversed() else sizes.indices) {
            out[i] = x
            x += sizes[i]
        }
    }
}

/** How a layout measures its children: [layout] names it, with its alignment and its option. */
data class MeasurePolicy(val layout: String, val alignment: Any?, val option: Any?) : layout.LayoutPolicy

/** Box measure policy. */
object o_2 {
    @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean) = MeasurePolicy("box", alignment, propagateMinConstraints)
}

/** Column measure policy. */
object x_2 {
    @JvmStatic fun a(arrangement: b_2, alignment: Any?, composer: e0.m, changed: Int) = MeasurePolicy("column", alignment, arrangement)
}

/** Size modifiers. */
object c_2 {
    @JvmStatic fun w(modifier: s0.q_2, min: Float, max: Float, mask: Int) = modifier.element("widthIn", min..max)
    @JvmStatic fun A(modifier: s0.q_2) = modifier.element("height", b0_2.Min)
}

enum class b0_2 { Min, Max }

/** The column scope. */
object B_2 {
    @JvmField val a: Any = this
}

/** Four edge values, read one at a time. */
class J0_2(@JvmField val c: Any?, @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?)

interface f_2
interface h_2

/** Padding values. */
interface m0_2

/** Column and row scopes. */
interface A_2
interface v0_2
interface v_2
