// Stand-in for the app's deferred action and a React Native view's event action holder under renamed names: an action
// runs when executed; the holder carries the emitter events go to.
package app.actions

fun interface DeferredAction {
    fun execute()
}

class ActionHolder(@JvmField val emitter: Any?)
