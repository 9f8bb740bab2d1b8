package app.compose.ui

/** Content widths: [c] is the widest a sheet's content grows, in dp. */
object V0_2 {
    /**
     * Upper bound, in dp, on a sheet content's width.
     */
    @JvmField val c = 640f
}

/** The two-slot layout composable. */
object S_2 {
    @JvmStatic fun a(first: m0.d_2, modifier: s0.q_2, second: m0.d_2, composer: e0.m, changed: Int) =
        e0.trace(composer, "S_2.a", first, modifier, second).also { e0.content(composer, first, second) }
}

/** Runs [content] with [padding]. */
class W_2(private val padding: I.m0_2, private val content: (Any?, Any?, Any?) -> Unit, kind: Int) : (Any?, Any?) -> Any? {
    /**
     * The caller's changed value is not passed on; content always gets 0.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = content(padding, composer, 0)
}
