// Stand-in for Compose UI's Modifier (renamed): one chain with s0.q_2 and the androidx Modifier.
package app.compose.modifier

interface ModifierChain : app.layout.ComposeModifier

object BaseModifier {
    @JvmField val instance: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
