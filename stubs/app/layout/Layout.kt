// Stand-in for a Jetpack Compose local-provider composable, modifier and layout option under renamed names: the provider
// traces its modifier; the modifier is one of the modifiers.ComposeModifier line; the option is a bare class.
package app.layout

object LocalProvider {
    @JvmStatic fun Content(modifier: app.ui.ComposeModifier, composer: Any?, flags: Int) = e0.trace(composer, "LocalProvider.Content", modifier)
}

interface ComposeModifier : modifiers.ComposeModifier
class LayoutOption
