// Stand-in for Jetpack Compose foundation's context-menu holders and Compose runtime's saveable-state holders: a menu
// session counts its releases; the saveable holders keep their registry, restored values and composed keys.
package holders

import kotlinx.coroutines.CompletableDeferred

class MenuSession {
    @JvmField var released = 0
    fun release() { released++ }
}

class MenuNode {
    @JvmField var pendingSession: MenuSession? = null
}

class MenuState {
    @JvmField var pendingResult: CompletableDeferred<Unit>? = null
}

/** Saveable state restored from [restored], with the keys composed so far. */
class SaveableHolder(@JvmField val registry: saveable.StateRegistry, @JvmField val restored: Map<*, *>, @JvmField val stateHolder: saveable.StateHolder) {
    @JvmField val composedKeys = LinkedHashSet<Any?>()
}

class RestorableHolder(@JvmField val registry: saveable.SaveableRegistry, @JvmField val restored: Map<String, Any?>, @JvmField val key: saveable.SaveableKey)
