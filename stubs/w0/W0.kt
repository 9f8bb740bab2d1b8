// Stand-in for Compose's draw modifiers under their renamed names.
package w0

object f_2 {
    /** Draws [onDraw] behind [modifier]'s content. */
    @JvmStatic fun f(modifier: s0.q_2, onDraw: Any?): s0.q_2 = s0.Then(modifier, "drawBehind", onDraw)
}
