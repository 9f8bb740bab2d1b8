// Stand-in for Compose foundation's ScrollState and verticalScroll (renamed): adds its element; bare types.
package D

import androidx.compose.ui.element

interface I_2
class v_2

/** A scroll or sheet state. */
open class Z0_2

object A_2 {
    /** Scrolls [modifier]'s content vertically with [state]. */
    @JvmStatic fun u(modifier: s0.q_2, state: Z0_2) = modifier.element("verticalScroll", state)
}
