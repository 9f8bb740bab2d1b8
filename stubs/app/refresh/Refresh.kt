// Stand-in for the app's refreshable part under a renamed name: an interface whose refresh its runnable calls.
package app.refresh

fun interface Refreshable {
    fun refresh()
}
