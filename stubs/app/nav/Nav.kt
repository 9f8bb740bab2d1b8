// Stand-in for the app's expandable item (renamed): holds expanded and the toggle callback.
package app.nav

class Toggle(@JvmField val expanded: Boolean, @JvmField val onToggle: (Boolean) -> Unit)
