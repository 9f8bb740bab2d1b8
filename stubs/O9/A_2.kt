// Stand-in for Kotlin stdlib's collection helpers (renamed): lastIndex and listOf.
package O9

object a_2 {
    /** The last index of [list]. */
    @JvmStatic fun B(list: List<*>) = list.lastIndex

    /** The list of [elements]: kotlin-stdlib's listOf. */
    @JvmStatic fun M(vararg elements: Any?) = listOf(*elements)
}
