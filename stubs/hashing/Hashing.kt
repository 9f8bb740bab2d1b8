// Stand-in for a renamed hashing helper of the Kotlin libraries.
package hashing

object HashHelpers {
    /** Folds [value] into [hash] and multiplies by [factor]. */
    @JvmStatic fun combine(hash: Int, value: Int, factor: Int) = (hash + value) * factor
}
