// Stand-in for the app's view holders under renamed names: each holds the view its runnable clicks through or invalidates.
package app.ui.holders

class ClickableViewHolder(@JvmField val view: Any)

class InvalidatingViewHolder(@JvmField val view: Any)
