// Stand-in for Compose foundation types under their renamed names: a lazy item scope and a text layout holder.
package K

interface d_2

/** Holds the paragraph state [t]. */
class h_2(@JvmField val t: Any?)
