// Stand-in for a collectable list under a renamed name and the bridge's writable maps, plain ordered maps.
package app.collections

class Collectable : ArrayList<Any?>() {
    fun snapshot(): List<Any?> = toList()
}

object MapFactory {
    @JvmStatic fun create(): MutableMap<String, Any?> = LinkedHashMap()
}
