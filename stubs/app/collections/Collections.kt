// Stand-in for the bridge's writable maps: plain ordered maps.
package app.collections

object MapFactory {
    @JvmStatic fun create(): MutableMap<String, Any?> = LinkedHashMap()
}
