// Stand-in for a hashing helper of the Kotlin libraries under a renamed name: it adds a value to a hash and multiplies
// by the factor.
package hashing

object HashHelpers {
    /** Folds [value] into [hash] and multiplies by [factor]. */
    @JvmStatic fun combine(hash: Int, value: Int, factor: Int) = (hash + value) * factor
}
