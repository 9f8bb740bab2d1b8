// Stand-in for Compose graphics under another package name: the rectangle shape and slot scopes.
package app.compose.graphics

interface HeaderScope
interface SlotScope

object GraphicsShapes {
    @JvmField val rectangle = object : D.I_2 {
        override fun toString() = "Rectangle"
    }
}
