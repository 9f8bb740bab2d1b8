// Stand-in for Compose's geometry offset under its renamed name: x and y packed as float bits in one long.
package y0

data class b_2(@JvmField val a: Long)
