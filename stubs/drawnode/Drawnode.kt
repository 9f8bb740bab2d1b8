// Stand-in for Compose's content draw scope: it records what is drawn, in order.
package drawnode

open class ContentDrawScope {
    /** "content" for the node's own content, then one entry per shape drawn. */
    @JvmField val drawn = ArrayList<Any?>()
    fun drawContent() { drawn.add("content") }
}
