// Stand-in for a Compose UI local provider, modifier and option (renamed): the provider traces; bare types.
package app.layout

object LocalProvider {
    @JvmStatic fun Content(modifier: app.ui.ComposeModifier, composer: Any?, flags: Int) = e0.trace(composer, "LocalProvider.Content", modifier)
}

interface ComposeModifier : modifiers.ComposeModifier
class LayoutOption
