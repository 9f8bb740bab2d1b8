// Stand-in for Compose UI's Modifier and Alignment (renamed): an element chain; a_2 materializes composed ones.
package s0

import androidx.compose.runtime.Composer
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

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

/** Alignments, as app.ui's bias classes: TopStart and Start. */
object c_2 {
    @JvmField val s = app.ui.ModifierLong(-1f, -1f)
    @JvmField val E = app.ui.ModifierHolder(-1f)
}

/** Materializes a modifier for [composer]: each composed element is replaced by what its factory makes. */
object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(composer: e0.m, modifier: q_2): q_2 = when {
        modifier is CombinedModifier -> c(composer, modifier.outer) then c(composer, modifier.inner)
        modifier is ModifierElement && modifier.name == "composed" ->
            c(composer, (modifier.args[0] as Modifier.(Composer, Int) -> Modifier)(Modifier, composer as Composer, 0))
        else -> modifier
    }
}
