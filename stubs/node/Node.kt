// Stand-in for Compose UI's layout node and its updater setters under renamed names.
package node

/** A layout node: the values the composer's updater set on it. */
class LayoutNode {
    @JvmField var policy: Any? = null
    @JvmField var locals: Any? = null
    @JvmField var keyHash: Any? = null
    @JvmField var modifier: Any? = null
    @JvmField var attached = false
}

interface ComposeNodeFactory : e9.a_2

/** The node factory [b] and the setters the updater applies: [d] modifier, [e] locals, [f] policy, [g] key hash, [h] attach. */
object ComposeNodeProps {
    @JvmField val b: ComposeNodeFactory = object : ComposeNodeFactory {
        override fun invoke() = LayoutNode()
    }
    @JvmField val d: (Any?, Any?) -> Any? = { node, value -> (node as LayoutNode).modifier = value }
    @JvmField val e: (Any?, Any?) -> Any? = { node, value -> (node as LayoutNode).locals = value }
    @JvmField val f: (Any?, Any?) -> Any? = { node, value -> (node as LayoutNode).policy = value }
    @JvmField val g: (Any?, Any?) -> Any? = { node, value -> (node as LayoutNode).keyHash = value }
    @JvmField val h: (Any?) -> Any? = { node -> (node as LayoutNode).attached = true }
}

/** The layout node type; [d] is its companion, which holds the factory and setters. */
object ComposeNodeKind {
    @JvmField val d = ComposeNodeProps
}
