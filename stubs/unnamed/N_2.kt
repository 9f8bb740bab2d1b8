// Stand-in for a renamed factory lambda whose kind picks the value it makes, and a payments SDK pane type.
package unnamed

class N_2(@JvmField val kind: Int) : e9.a_2 {
    override fun invoke(): Any? = when (kind) {
        24 -> 1f // full content alpha
        else -> throw IllegalArgumentException("kind $kind")
    }
}

class GenericPane
