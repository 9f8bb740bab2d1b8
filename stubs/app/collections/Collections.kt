// Stand-in for the app's collectable list and the React Native bridge's writable maps under renamed names: the list
// gives a snapshot of itself; the maps are plain ordered maps.
package app.collections

class Collectable : ArrayList<Any?>() {
    fun snapshot(): List<Any?> = toList()
}

object MapFactory {
    @JvmStatic fun create(): MutableMap<String, Any?> = LinkedHashMap()
}
