// Stand-in for the app's deferred action and React Native's action holder (renamed): runs; holds the emitter.
package app.actions

fun interface DeferredAction {
    fun execute()
}

class ActionHolder(@JvmField val emitter: Any?)
