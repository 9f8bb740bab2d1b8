// Stand-in for Jetpack Compose UI's Modifier under another package name: one chain with s0.q_2, modifiers.ComposeModifier,
// app.layout.ComposeModifier and androidx.compose.ui.Modifier.
package app.compose.modifier

interface ModifierChain : app.layout.ComposeModifier

object BaseModifier {
    @JvmField val instance: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
