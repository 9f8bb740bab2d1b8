// Stand-in for a Kotlin hash helper (renamed): adds a value to a hash, times the factor.
package hashing

object HashHelpers {
    /** Folds [value] into [hash] and multiplies by [factor]. */
    @JvmStatic fun combine(hash: Int, value: Int, factor: Int) = (hash + value) * factor
}
