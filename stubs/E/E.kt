// Stand-in for a Jetpack Compose list builder under its renamed names: it collects entries, and composing them for
// a target traces the target and the entries.
package E

interface c_2

/** Collects entries in [a]; [a] with a target composes them. */
class e_2 {
    @JvmField val a = ArrayList<Any?>()

    fun a(target: c_2, composer: e0.m, flags: Int) = e0.trace(composer, "E.e_2.a", target, a.toList())
}
