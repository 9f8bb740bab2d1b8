// Stand-in for Compose's local provider composable (it traces), modifier under another name, and a layout option type.
package app.layout

object LocalProvider {
    @JvmStatic fun Content(modifier: app.ui.ComposeModifier, composer: Any?, flags: Int) = e0.trace(composer, "LocalProvider.Content", modifier)
}

interface ComposeModifier : modifiers.ComposeModifier
class LayoutOption
