// Stand-in for a refreshable part of the app.
package app.refresh

fun interface Refreshable {
    fun refresh()
}
