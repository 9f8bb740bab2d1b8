// Stand-in for Compose's modifier, its materialising step and an alignment under renamed names.
package modifiers

import androidx.compose.runtime.Composer
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

interface ComposeModifier : s0.q_2

/** Materialises a modifier for [composer]: each composed element is replaced by what its factory makes. */
object ComposeRemember {
    @JvmStatic fun c(composer: e0.m, modifier: ComposeModifier) = materialize(composer, modifier) as ComposeModifier

    @Suppress("UNCHECKED_CAST")
    private fun materialize(composer: e0.m, modifier: s0.q_2): s0.q_2 = when {
        modifier is CombinedModifier -> materialize(composer, modifier.outer) then materialize(composer, modifier.inner)
        modifier is ModifierElement && modifier.name == "composed" ->
            materialize(composer, (modifier.args[0] as Modifier.(Composer, Int) -> Modifier)(Modifier, composer as Composer, 0))
        else -> modifier
    }
}

/** [s] is the top-start alignment, as horizontal and vertical bias. */
object CompositionKeys {
    @JvmField val s: Any = Pair(-1f, -1f)
}
