// Stand-in for Compose UI's LayoutNode, setters and ContentDrawScope (renamed): the node holds what is set.
package S0

/** A layout node; [reconciled] counts the passes that reconciled it. */
open class LayoutNode {
    @JvmField var measurePolicy: Any? = null
    @JvmField var locals: Any? = null
    @JvmField var keyHash: Any? = null
    @JvmField var modifier: Any? = null
    @JvmField var reconciled = 0
}

/** The node factory [b] and the setters of measure policy [f], locals [e], key hash [g] and modifier [d]. */
object g_2 {
    @JvmField val b: () -> Any? = ::LayoutNode
    @JvmField val f: (Any?, Any?) -> Any? = { node, value -> (node as LayoutNode).measurePolicy = value }
    @JvmField val e: (Any?, Any?) -> Any? = { node, value -> (node as LayoutNode).locals = value }
    @JvmField val g: (Any?, Any?) -> Any? = { node, value -> (node as LayoutNode).keyHash = value }
    @JvmField val d: (Any?, Any?) -> Any? = { node, value -> (node as LayoutNode).modifier = value }
    @JvmField val h: (Any?) -> Any? = { node -> (node as LayoutNode).reconciled++ }
}

/** A content draw scope over the draw scope [s]: [b] (drawContent) draws the node's own content there. */
class K_2(@JvmField val s: B0.b_2 = B0.b_2(A1.c_2(0L))) {
    fun b() {
        s.drawn.add("content")
    }

    fun drawContent() = b()
}
