// Stand-in for Compose animation and interaction helpers under their renamed names: an animatable and an effect block.
package B

/** An animatable value: its state [c] starts at [initial]. */
class e_2(initial: Any?, converter: Any?, threshold: Any?, mask: Int) {
    @JvmField val c = e0.StateValue(initial)
}

/** An effect block; kind 29 gives back the dispose action that clears the pending press [pending]. */
class O_2(private val kind: Int, private val pending: Any?, source: Any?) : e9.c_2 {
    override fun invoke(scope: Any?): Any? = when (kind) {
        29 -> { -> (pending as e0.a0_2).value = null }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
