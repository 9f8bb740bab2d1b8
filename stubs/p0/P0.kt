// Stand-in for Jetpack Compose runtime's saveable-state types under their renamed names: a saver scope and its registry,
// which tells whether a value can be saved.
package p0

/** The scope a saver runs in; [t] is the registry that tells what can be saved, if any. */
class a_2(@JvmField val t: e_2?)

/** A saveable-state registry: [a] tells whether a value can be saved. */
class e_2(private val canBeSaved: (Any) -> Boolean) {
    fun a(value: Any) = canBeSaved(value)
}
