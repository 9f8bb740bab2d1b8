// Stand-in for the app's scope capture (renamed): a capture copies a node's values.
package app.capture

class ScopeNode(@JvmField var attached: Boolean) {
    @JvmField val values = HashMap<Any?, Any?>()
}

object Captures {
    @JvmStatic fun capture(node: ScopeNode): Map<Any?, Any?> = HashMap(node.values)
}
