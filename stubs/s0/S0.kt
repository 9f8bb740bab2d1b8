// Stand-in for Compose's modifier, alignment and other UI types under their renamed names: a modifier is a chain of named elements.
package s0

interface q_2
interface d_2
interface h_2

/** The empty modifier. */
object n {
    @JvmField val a: q_2 = object : q_2 {
        override fun toString() = "Modifier"
    }
}

/** [outer] followed by the element [name] with its [value]. */
data class Then(val outer: q_2, val name: String, val value: Any?) : q_2

/** Alignments. */
object c_2 {
    @JvmField val s: Any = "TopStart"
    @JvmField val E: Any = "Start"
}

/** Materializes a modifier: these chains hold no composed elements, so it is the modifier itself. */
object a_2 {
    @JvmStatic fun c(composer: e0.m, modifier: q_2) = modifier
}
