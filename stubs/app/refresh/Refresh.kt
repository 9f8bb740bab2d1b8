// Stand-in for the app's refreshable part (renamed): an interface whose refresh its runnable calls.
package app.refresh

fun interface Refreshable {
    fun refresh()
}
