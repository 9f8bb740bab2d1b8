// Stand-in for Compose's colour value under another renamed name: ARGB packed in a long.
package y0

class e_2(@JvmField val a: Long)
