// Stand-in for Compose's layout node, its owner and composition-local reads.
package node

import androidx.compose.ui.unit.LayoutDirection

class Owner(private val scale: Float) {
    fun density() = scale
}

class LayoutNode(@JvmField val owner: Owner, @JvmField var layoutDirection: LayoutDirection)

object NodeLocals {
    /** The value provided for [local] where the node sits, else the local's default. */
    @JvmStatic fun read(node: foundation.ReaderNode, local: e0.g1_2): Any? =
        if (local in node.locals) node.locals[local] else local.defaultValue()
}
