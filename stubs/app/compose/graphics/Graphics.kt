// Stand-in for Compose UI's RectangleShape and slot scopes (renamed): a named shape; bare scopes.
package app.compose.graphics

interface HeaderScope
interface SlotScope

object GraphicsShapes {
    @JvmField val rectangle = object : D.I_2 {
        override fun toString() = "Rectangle"
    }
}
