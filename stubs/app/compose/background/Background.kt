// Stand-in for Compose foundation's background (renamed): adds an element with the colour and shape.
package app.compose.background

import androidx.compose.ui.element

object Background {
    @JvmStatic fun background(modifier: s0.q_2, color: Long, shape: D.I_2) = modifier.element("background", color, shape)
}
