// Stand-in for the app's deferred actions: an action runs when executed; a view's event action
// holder carries the emitter events go to.
package app.actions

fun interface DeferredAction {
    fun execute()
}

class ActionHolder(@JvmField val emitter: Any?)
