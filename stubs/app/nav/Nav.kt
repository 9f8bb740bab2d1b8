// Stand-in for the app's expandable item under a renamed name: it holds whether it is expanded and the toggle callback
// its thunk calls.
package app.nav

class Toggle(@JvmField val expanded: Boolean, @JvmField val onToggle: (Boolean) -> Unit)
