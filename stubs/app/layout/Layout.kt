// Stand-in for Compose's local provider composable: it traces.
package app.layout

object LocalProvider {
    @JvmStatic fun Content(modifier: app.ui.ComposeModifier, composer: Any?, flags: Int) = e0.trace(composer, "LocalProvider.Content", modifier)
}
