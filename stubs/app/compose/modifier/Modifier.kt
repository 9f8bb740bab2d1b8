// Stand-in for Compose's modifier under another package name: one chain with s0.q_2 and androidx.compose.ui.Modifier.
package app.compose.modifier

interface ModifierChain : s0.q_2

object BaseModifier {
    @JvmField val instance: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
