// Stand-in for a renamed hashing helper of the Kotlin libraries, and Compose content scopes under renamed names.
package A

object c_2 {
    /** Folds [value] into [hash] and multiplies by [factor]. */
    @JvmStatic fun h(value: Long, hash: Int, factor: Int) = (hash + value.hashCode()) * factor
}

/** Content and layout scopes. */
interface L0_2
interface N_2
interface v_2
