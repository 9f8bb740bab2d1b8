// Stand-in for Compose UI's drawBehind (renamed): it adds a drawBehind element.
package w0

import androidx.compose.ui.element

object f_2 {
    /** Draws [onDraw] behind [modifier]'s content. */
    @JvmStatic fun f(modifier: s0.q_2, onDraw: Any?) = modifier.element("drawBehind", onDraw)
    @JvmStatic fun drawBehind(modifier: s0.q_2, onDraw: Any?) = f(modifier, onDraw)
}
