// Stand-in for Jetpack Compose material's divider style and sizes under another package name: the style holds its colour;
// the sizes are 8 dp of padding and 1 dp of thickness.
package app.compose.divider

class DividerStyle(@JvmField val color: Long)

object DividerDimens {
    @JvmField val verticalPadding = 8f
    @JvmField val thickness = 1f
}
