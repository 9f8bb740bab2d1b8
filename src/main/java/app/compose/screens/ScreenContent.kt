package app.compose.screens

class ScreenState

/** Shows a screen state with its modifier and either a value handler or a content block. */
object ScreenContent {
    /**
     * changed and flags reach no call; only modifier, state and onValue are traced.
     */
    @JvmStatic fun showWithHandler(modifier: Any?, state: ScreenState, onValue: Any?, composer: e0.m, changed: Int, flags: Int) =
        e0.trace(composer, "ScreenContent.showWithHandler", modifier, state, onValue)

    /**
     * The trace runs before block is shown.
     */
    @JvmStatic fun show(state: ScreenState, modifier: Any?, block: Any?, composer: e0.m, changed: Int) =
        e0.trace(composer, "ScreenContent.show", state, modifier, block).also { e0.content(composer, block) }
}
