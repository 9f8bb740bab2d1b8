package app.compose.ui

/** The theme's typography: [g] and [j] are two of its text styles, each a font size in sp. */
class K2_2(@JvmField val g: Float, @JvmField val j: Float)

/** The typography local. */
object L2_2 {
    /**
     * Default typography when none is provided: 16sp for g, 14sp for j.
     */
    @JvmField val b: e0.g1_2 = e0.C_2 { K2_2(16f, 14f) }
}

class UiState

/** Shows a UI state with its modifier and slot. */
object UiContent {
    /**
     * A new scope object is made on every call.
     */
    @JvmStatic fun show(state: UiState, modifier: Any?, slot: Any?, composer: e0.m, changed: Int) =
        e0.trace(composer, "UiContent.show", state, modifier, slot).also { e0.scoped(object : I.A_2 {}, composer, slot) }
}

/** A text field's control colours. */
class i2_2

/** A scope that n1_2 wraps. */
class o1_2

/** Wraps an o1_2 scope with a corner radius, a value-change handler, a colour and a flag. */
class n1_2(
    @JvmField val scope: o1_2,
    @JvmField val cornerRadius: r1.c_2,
    @JvmField val onValueChange: (Any?) -> Any?,
    @JvmField val color: B.o_2,
    @JvmField val flag: Boolean,
)
