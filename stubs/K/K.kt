// Stand-in for Jetpack Compose foundation and UI types under their renamed names (a lazy item scope, a text layout
// holder, an owner, an integer pair): the holder keeps its paragraph state, the pair its two numbers.
package K

interface d_2

/** Holds the paragraph state [t]. */
class h_2(@JvmField val t: Any?)

interface s_2

/** Two whole numbers. */
data class B_2(val first: Int, val second: Int)
