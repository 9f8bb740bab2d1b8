// Stand-in for Compose UI's LayoutNode, owner and local reads (renamed): provided value or default.
package node

import androidx.compose.ui.unit.LayoutDirection

class Owner(private val scale: Float) {
    fun density() = scale
}

class LayoutNode(@JvmField val owner: Owner, @JvmField var layoutDirection: LayoutDirection) : S0.LayoutNode()

object NodeLocals {
    /** The value provided for [local] where the node sits, else the local's default. */
    @JvmStatic fun read(node: foundation.ReaderNode, local: e0.g1_2): Any? =
        if (local in node.locals) node.locals[local] else local.defaultValue()
}

interface ComposeNodeFactory : () -> Any?

/** S0.g_2's node factory [b] and setters: [d] modifier, [e] locals, [f] measure policy, [g] key hash, [h] reconcile. */
object ComposeNodeProps {
    @JvmField val b: ComposeNodeFactory = object : ComposeNodeFactory {
        override fun invoke() = S0.g_2.b()
    }
    @JvmField val d = S0.g_2.d
    @JvmField val e = S0.g_2.e
    @JvmField val f = S0.g_2.f
    @JvmField val g = S0.g_2.g
    @JvmField val h = S0.g_2.h
}

/** The layout node type; [d] is its companion, which holds the factory and setters. */
object ComposeNodeKind {
    @JvmField val d = ComposeNodeProps
}
