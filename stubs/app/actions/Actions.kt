// Stand-in for the app's deferred actions: an action runs when executed.
package app.actions

fun interface DeferredAction {
    fun execute()
}
