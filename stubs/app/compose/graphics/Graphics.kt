// Stand-in for Jetpack Compose UI graphics' rectangle shape and slot scopes under another package name: the shape names
// itself Rectangle; the scopes are bare interfaces.
package app.compose.graphics

interface HeaderScope
interface SlotScope

object GraphicsShapes {
    @JvmField val rectangle = object : D.I_2 {
        override fun toString() = "Rectangle"
    }
}
