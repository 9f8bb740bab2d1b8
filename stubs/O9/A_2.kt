// Stand-in for Kotlin's collections helpers under their renamed name.
package O9

object a_2 {
    /** The last index of [list]. */
    @JvmStatic fun B(list: List<*>) = list.lastIndex

    /** The list of [elements]: listOf, as CommonUtils builds it. */
    @JvmStatic fun M(vararg elements: Any?) = app.common.CommonUtils.listOf(*elements)
}
