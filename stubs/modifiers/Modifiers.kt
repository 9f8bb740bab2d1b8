// Stand-in for Compose's modifier, its materialising step and an alignment under renamed names.
package modifiers

interface ComposeModifier : s0.q_2

/** Materialises a modifier for [composer]: a modifier with no composed parts is itself. */
object ComposeRemember {
    @JvmStatic fun c(composer: e0.m, modifier: ComposeModifier) = modifier
}

/** [s] is the top-start alignment, as horizontal and vertical bias. */
object CompositionKeys {
    @JvmField val s: Any = Pair(-1f, -1f)
}
