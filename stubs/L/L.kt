// Stand-in for Compose foundation types under their renamed names, and a draw lambda: the border it draws.
package L

interface h_2

/** Draws a border of [color] inset by [padding]. */
data class t(val color: Long, val padding: I.m0_2, val kind: Int)
