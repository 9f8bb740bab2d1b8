// Stand-in for Jetpack Compose foundation's scroll state and verticalScroll modifier, and Compose UI's shape and
// keyboard type, under renamed names: the modifier adds a verticalScroll element holding the state.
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
