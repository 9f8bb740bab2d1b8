// Stand-in for Compose's modifier and other UI types under their renamed names: a modifier is the chain of elements applied.
package s0

interface q_2 {
    /** This modifier followed by [other]; the empty modifier drops out. */
    infix fun then(other: q_2): q_2 = when {
        other === n.a -> this
        this === n.a -> other
        else -> androidx.compose.ui.CombinedModifier(this, other)
    }
}

/** The empty modifier. */
object n {
    @JvmField val a: q_2 = androidx.compose.ui.Modifier
}

interface d_2
interface h_2
