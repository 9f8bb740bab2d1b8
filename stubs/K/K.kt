// Stand-in for Compose foundation's item scope and UI's text holder and owner (renamed): a holder; an int pair.
package K

interface d_2

/** Holds the paragraph state [t]. */
class h_2(@JvmField val t: Any?)

interface s_2

/** Two whole numbers. */
data class B_2(val first: Int, val second: Int)
