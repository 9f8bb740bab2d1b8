// Stand-in for a Compose list builder (renamed): collects entries and traces them with a target.
package E

interface c_2

/** Collects entries in [a]; [a] with a target composes them. */
class e_2 {
    @JvmField val a = ArrayList<Any?>()

    fun a(target: c_2, composer: e0.m, flags: Int) = e0.trace(composer, "E.e_2.a", target, a.toList())
}
