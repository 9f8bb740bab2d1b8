// Stand-in for Compose material's divider style and sizes (renamed): a colour; 8 dp and 1 dp.
package app.compose.divider

class DividerStyle(@JvmField val color: Long)

object DividerDimens {
    @JvmField val verticalPadding = 8f
    @JvmField val thickness = 1f
}
