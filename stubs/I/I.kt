// Stand-in for Compose's arrangements and other layout types under their renamed names.
package I

interface b_2

object i_2 {
    /** Arrangement that packs items from the start. */
    @JvmField val a: b_2 = object : b_2 {}

    /** Packs [sizes] from the start into [out]; reversed, from the end of [total]. */
    @JvmStatic fun c(total: Int, sizes: IntArray, out: IntArray, reverse: Boolean) {
        var x = 0
        for (i in sizes.indices) {
            out[i] = if (reverse) total - x - sizes[i] else x
            x += sizes[i]
        }
    }
}

interface f_2
interface h_2
interface m0_2

/** Column and row scopes. */
interface A_2
interface v0_2
interface v_2
