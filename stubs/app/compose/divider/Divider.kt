// Stand-in for a divider's style and sizes (dp) under another package name.
package app.compose.divider

class DividerStyle(@JvmField val color: Long)

object DividerDimens {
    @JvmField val verticalPadding = 8f
    @JvmField val thickness = 1f
}
