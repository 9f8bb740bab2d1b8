// Stand-in for Compose UI's Offset and Color (renamed): each packed in one long.
package y0

/** An offset: x and y as float bits. */
data class b_2(@JvmField val a: Long) { val packedValue get() = a }

/** A colour: ARGB. */
class e_2(@JvmField val a: Long)
