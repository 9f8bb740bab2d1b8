// Stand-in for Compose foundation's scopes, padding, size and Spacer (renamed): add elements; Spacer traces.
package app.compose.foundation

import androidx.compose.ui.element

interface BoxContentScope
interface ColumnContentScope
interface RowContentScope

/**
 * Negative padding is kept here; Compose's padding rejects it.
 */
object Padding {
    /** Horizontal and vertical padding in dp; mask bits 1 and 2 take 0 for each. */
    @JvmStatic fun padding(modifier: s0.q_2, horizontal: Float, vertical: Float, mask: Int) =
        modifier.element("padding", if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
}

object SizeModifiers {
    @JvmStatic fun height(modifier: s0.q_2, height: Float) = modifier.element("height", height)
    @JvmStatic fun fillMaxWidth(modifier: s0.q_2, fraction: Float) = modifier.element("fillMaxWidth", fraction)
}

object SpacerLayout {
    @JvmStatic fun spacer(modifier: s0.q_2, composer: e0.m, flags: Int) = e0.trace(composer, "SpacerLayout.spacer", modifier)
}
