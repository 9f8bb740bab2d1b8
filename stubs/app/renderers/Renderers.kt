// Stand-in for a renamed state-rendering composable: it traces its arguments.
package app.renderers

object StateRenderer {
    @JvmStatic fun render(modifier: Any?, state: Any?, block: Any?, composer: Any?, changed: Int) =
        e0.trace(composer, "StateRenderer.render", modifier, state, block).also { e0.content(composer, block) }
}
