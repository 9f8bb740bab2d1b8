// Stand-in for Compose foundation's lazy intervals and border draw (renamed): plain holders.
package L

interface h_2

/** Draws a border of [color] inset by [padding]. */
data class t(val color: Long, val padding: I.m0_2, val kind: Int)

/** An interval: [b] items from index [a], holding [c]. */
class i_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: LazyInterval)

/** What an interval holds: [v] is its item content. */
class LazyInterval(@JvmField val v: Any?)
