// Stand-in for Compose foundation's menu and Compose runtime's saveable holders: count releases; keep keys.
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
