// Stand-in for Compose's modifier, its materialising step and an alignment under other renamed names: s0's.
package modifiers

interface ComposeModifier : s0.q_2

object ComposeRemember {
    @JvmStatic fun c(composer: e0.m, modifier: ComposeModifier) = s0.a_2.c(composer, modifier) as ComposeModifier
}

object CompositionKeys {
    @JvmField val s: Any = s0.c_2.s
}
