// Stand-in for Compose's draw modifiers under another package name.
package app.compose.drawing

import androidx.compose.ui.element

object DrawModifiers {
    @JvmStatic fun drawBehind(modifier: s0.q_2, block: Function1<*, *>) = modifier.element("drawBehind", block)
}
