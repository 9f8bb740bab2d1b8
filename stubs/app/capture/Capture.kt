// Stand-in for a scope capture under renamed names: a copy of an attached node's values.
package app.capture

class ScopeNode(@JvmField var attached: Boolean) {
    @JvmField val values = HashMap<Any?, Any?>()
}

object Captures {
    @JvmStatic fun capture(node: ScopeNode): Map<Any?, Any?> = HashMap(node.values)
}
