// Stand-in for a renamed provider lambda: kind 1 reads the state it holds.
package O3

class w_2(private val state: Any?, private val kind: Int) : e9.a_2 {
    override fun invoke(): Any? = when (kind) {
        1 -> (state as e0.f1_2).value
        else -> throw IllegalArgumentException("kind $kind")
    }
}
