// Stand-in for Compose runtime's SaverScope and registry (renamed): tells whether a value can be saved.
package p0

/** The scope a saver runs in; [t] is the registry that tells what can be saved, if any. */
class a_2(@JvmField val t: e_2?)

/** A saveable-state registry: [a] tells whether a value can be saved. */
class e_2(private val canBeSaved: (Any) -> Boolean) {
    fun a(value: Any) = canBeSaved(value)
}
