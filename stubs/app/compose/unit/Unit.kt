// Stand-in for Compose UI's Constraints (renamed): copy keeps the bounds whose mask bit is set.
package app.compose.unit

import androidx.compose.ui.unit.Constraints

class LayoutConstraints(@JvmField val value: Constraints) {
    /**
     * Copy checks no bounds; Compose's copy rejects negative or inverted ones.
     */
    companion object {
        @JvmStatic fun maxWidth(value: Constraints) = value.maxWidth

        /** [value] with its bounds replaced, except those whose mask bit (1, 2, 4, 8 in order) is set. */
        @JvmStatic fun copy(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, value: Constraints) = Constraints(
            if (mask and 1 != 0) value.minWidth else minWidth,
            if (mask and 2 != 0) value.maxWidth else maxWidth,
            if (mask and 4 != 0) value.minHeight else minHeight,
            if (mask and 8 != 0) value.maxHeight else maxHeight,
        )
    }
}
