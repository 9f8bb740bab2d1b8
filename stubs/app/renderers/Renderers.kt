// Stand-in for a renamed Jetpack Compose state-rendering composable: it traces its arguments and composes its content.
package app.renderers

object StateRenderer {
    @JvmStatic fun render(modifier: Any?, state: Any?, block: Any?, composer: Any?, changed: Int) =
        e0.trace(composer, "StateRenderer.render", modifier, state, block).also { e0.content(composer, block) }
}
