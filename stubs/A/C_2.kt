// Stand-in for a renamed hashing helper of the Kotlin libraries.
package A

object c_2 {
    /** Folds [value] into [hash] and multiplies by [factor]. */
    @JvmStatic fun h(value: Long, hash: Int, factor: Int) = (hash + value.hashCode()) * factor
}

/** A layout scope. */
interface v_2
