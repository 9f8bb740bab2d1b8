// Stand-in for the app's list and React Native's writable maps (renamed): a snapshot list; ordered maps.
package app.collections

class Collectable : ArrayList<Any?>() {
    fun snapshot(): List<Any?> = toList()
}

object MapFactory {
    @JvmStatic fun create(): MutableMap<String, Any?> = LinkedHashMap()
}
