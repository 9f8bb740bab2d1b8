// Stand-in for an expandable item under a renamed name.
package app.nav

class Toggle(@JvmField val expanded: Boolean, @JvmField val onToggle: (Boolean) -> Unit)
