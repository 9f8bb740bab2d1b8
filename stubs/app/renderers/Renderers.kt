// Stand-in for a Compose state-rendering composable (renamed): traces and composes its content.
package app.renderers

object StateRenderer {
    @JvmStatic fun render(modifier: Any?, state: Any?, block: Any?, composer: Any?, changed: Int) =
        e0.trace(composer, "StateRenderer.render", modifier, state, block).also { e0.content(composer, block) }
}
