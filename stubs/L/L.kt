// Stand-in for a renamed draw lambda of Compose: the border it draws.
package L

/** Draws a border of [color] inset by [padding]. */
data class t(val color: Long, val padding: I.m0_2, val kind: Int)
